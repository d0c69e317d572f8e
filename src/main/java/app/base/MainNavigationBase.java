package app.base;

import app.dialog.textinput.TextInputDialogCallback;
import app.feed.feededit.FeedInputInjector;
import app.feeder.programedit.ProgramEditFragmentInjector;
import app.feeder.programs.FragmentCallback;
import app.feeder.programs.ProgramDetailCallback;
import app.feeder.ui.SectionDialogInjector;
//PENDING import app.join.async.JoinFragmentInjector;
//PENDING import app.login.LoginFragmentInjector;
//PENDING import app.userinfo.async.UserInfoFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

//PENDING import feeder.feed.init.FeedInitInjector;
//PENDING import feeder.feed.init.FeedSetupInjector;

import feeds.FeedFragmentInjector;

import home.HomeFragmentInjector;

import program.ProgramListFragmentInjector;
import program.ProgramTabFragmentInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base of the fragment component. Lines marked {@code //PENDING} name injectors of fragments that
 * are not in the build yet; drop the marker when the fragment builds.
 */
public abstract class MainNavigationBase implements
        TextInputDialogCallback, FeedFragmentInjector, FeedInputInjector,
        // (feeds.FeedFragmentInjector stands for the missing feeder.feed.init.FeedInitInjector/FeedSetupInjector)
        ProgramListFragmentInjector, ProgramTabFragmentInjector,
//PENDING         JoinFragmentInjector, LoginFragmentInjector,
        ProgramDetailCallback,
        FragmentCallback, ProgramEditFragmentInjector, SectionDialogInjector,
//PENDING         UserInfoFragmentInjector,
        HomeFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
}
