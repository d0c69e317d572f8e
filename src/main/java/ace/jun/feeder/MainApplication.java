/*
 * Application class that takes all its behavior from InjectableApplication and adds no members.
 */
package ace.jun.feeder;

import app.base.InjectableApplication;

public final class MainApplication extends InjectableApplication {}
