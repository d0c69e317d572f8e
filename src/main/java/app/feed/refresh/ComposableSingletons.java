/*
 * Holds one shared instance of each Compose content lambda used on the recommended feed screen.
 * Each static field wraps a singleton lambda class with
 * ComposableLambdaKt.composableLambdaInstance under a fixed key. lambda7 runs ThemedContent, which
 * passes lambda6 to ContentKt.render; lambda6 runs SurfaceContent, which puts lambda5 inside
 * JavaCompose.Surface; and lambda5 draws FeedContent with a default state. The remaining lambdas
 * cover feed row previews and list item content. All lambdas except the empty one skip drawing
 * when their changed flags match and the composer is skipping.
 */
package app.feed.refresh;

import app.compose.JavaCompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ContentKt;

import app.ui.LoadState;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * These fields are mutable statics, initialized in textual order after INSTANCE. lambda5 and
     * lambda6 are read only when the lambdas that use them run, not during initialization.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531417, false, FirstFeedRowPreview.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531467, false, SecondFeedRowPreview.INSTANCE);
    /**
     * lambda3 takes three arguments and lambda4 takes four, matching the arities their classes
     * pass to the Lambda superclass constructor.
     */
    public static Function3<Object, Composer, Integer, Unit> lambda3 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531491, false, EmptyItemContent.INSTANCE);
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> lambda4 = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985537530, false, PlaceholderItemContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541888, false, DefaultFeedContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541778, false, SurfaceContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda7 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541798, false, ThemedContent.INSTANCE);

    public static final class FirstFeedRowPreview extends Lambda implements Function2 {
        public static final FirstFeedRowPreview INSTANCE = new FirstFeedRowPreview();

        public FirstFeedRowPreview() {
            super(2);
        }


        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Precedence makes this (changed & 11) ^ 2, so it skips only when changed & 11 equals
            // 2 and the composer is skipping. For example, changed 2 can skip, while 0 or 3 always
            // draws.
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                RecommendFeedScreenKt.FeedRowPreview(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SecondFeedRowPreview extends Lambda implements Function2 {
        public static final SecondFeedRowPreview INSTANCE = new SecondFeedRowPreview();

        public SecondFeedRowPreview() {
            super(2);
        }


        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Draws the same FeedRowPreview call as FirstFeedRowPreview, under its own key.
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
               RecommendFeedScreenKt.FeedRowPreview(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyItemContent extends Lambda implements Function3 {
        public static final EmptyItemContent INSTANCE = new EmptyItemContent();

        public EmptyItemContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Emits nothing and only unboxes the changed argument, which fails with
            // ClassCastException if that argument is not a Number.
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            return Unit.INSTANCE;
        }
    }

    /**
     * Item content for a lazy list that draws a FeedLogo with horizontal padding chosen by the
     * item index, independent of any feed data.
     */
    public static final class PlaceholderItemContent extends Lambda implements Function4 {
        public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

        public PlaceholderItemContent() {
            super(4);
        }


        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            LazyItemScope $this$items = (LazyItemScope) scope;
            int it = ((Number) indexArg).intValue();
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // The item scope must be non-null; it is checked but not otherwise used.
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            androidx.compose.ui.Modifier.Companion modifier;
            float start;
            float end;
            // Bit 32 or 16 is added from composer.changed(it) only when $changed & 112 is 0, and
            // skipping needs the result & 721 to equal 144. For example, $changed 128 with an
            // unchanged index gives 144 and may skip, while $changed 0 gives 16 and draws.
            if (((($changed & 112) == 0 ? $changed | ($composer.changed(it) ? 32 : 16) : $changed) & 721 ^ 144) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // First item gets a wider start padding, second a wider end padding.
                if (it != 0) {
                    // Any index from 2 up gets 10 on both sides, so placeholder rows past the
                    // second look alike.
                    if (it != 1) {
                        int ignored = 0;
                        start = 10;
                        modifier = androidx.compose.ui.Modifier.Companion;
                        end = 10;
                    } else {
                        int ignored = 0;
                        start = 10;
                        modifier = androidx.compose.ui.Modifier.Companion;
                        end = 20;
                    }
                } else {
                    int ignored = 0;
                    start = 20;
                    modifier = androidx.compose.ui.Modifier.Companion;
                    end = 10;
                }

                // Vertical padding stays 0; only the start and end padding vary with the index.
                RecommendFeedScreenKt.FeedLogo(JavaCompose.padding(modifier, start, 0.0F, end, 0.0F), $composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the same skip check as the preview lambdas; otherwise it draws FeedContent with default
     * arguments.
     */
    public static final class DefaultFeedContent extends Lambda implements Function2 {
        public static final DefaultFeedContent INSTANCE = new DefaultFeedContent();

        public DefaultFeedContent() {
            super(2);
        }


        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
               // Mask 3 in the RecommendedFeedState constructor fills in an empty feed list and
               // the Loading state, so this shows the content with no feeds while loading.
               RecommendFeedScreenKt.FeedContent(null, new RecommendedFeedState((List) null, (LoadState) null, 3), null, composer, 64, 5);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SurfaceContent extends Lambda implements Function2 {
        public static final SurfaceContent INSTANCE = new SurfaceContent();

        public SurfaceContent() {
            super(2);
        }


        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
               ComposableSingletons instance = ComposableSingletons.INSTANCE;
               // Only the content argument is set, to lambda5; the other arguments are left null
               // or zero.
               JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, ComposableSingletons.lambda5, composer, 0, 63);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ThemedContent extends Lambda implements Function2 {
        public static final ThemedContent INSTANCE = new ThemedContent();

        public ThemedContent() {
            super(2);
        }


        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
               ComposableSingletons instance = ComposableSingletons.INSTANCE;
              // Renders lambda6 inside ContentKt.render, and lambda6 in turn wraps the default
              // feed content in a surface.
              ContentKt.render(ComposableSingletons.lambda6, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
