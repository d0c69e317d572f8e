package app.base;

import app.dialog.textinput.TextInputDialogCallback;
import app.feed.feededit.FeedInputInjector;
import app.feeder.programedit.ProgramEditFragmentInjector;
import app.feeder.programs.FragmentCallback;
import app.feeder.programs.ProgramDetailCallback;
import app.feeder.ui.SectionDialogInjector;
import app.join.async.JoinFragmentInjector;
import app.login.LoginFragmentInjector;
import app.userinfo.async.UserInfoFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

import feeder.feed.init.FeedInitInjector;
import feeder.feed.init.FeedSetupInjector;

import home.HomeFragmentInjector;

import program.ProgramListFragmentInjector;
import program.ProgramTabFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class MainNavigationBase implements TextInputDialogCallback, FeedInitInjector, FeedSetupInjector, FeedInputInjector,
        JoinFragmentInjector, LoginFragmentInjector, ProgramListFragmentInjector, ProgramTabFragmentInjector,
        ProgramDetailCallback, FragmentCallback, ProgramEditFragmentInjector, SectionDialogInjector, HomeFragmentInjector,
        UserInfoFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
