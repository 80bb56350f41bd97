/*
 * Composes the splash screen and then the server-selection screen into one composition. It prints
 * a line for each traced composable, so their order shows on standard output. The tracer is
 * installed globally before the composition exists, so it sees both setContent calls.
 */
package org.daldano.androidtv;

import androidx.compose.runtime.*;
import kotlin.coroutines.EmptyCoroutineContext;
import org.daldano.androidtv.ui.startup.fragment.*;

/** Stands in for the Android host, whose view owns the composition of the startup screens. */
public final class Main {
    public static void main(String[] args) {
        Composer.Companion.setTracer(new CompositionTracer() {
            // Returning true makes the runtime report composable start events; otherwise nothing
            // would print.
            public boolean isTraceInProgress() { return true; }
            public void traceEventStart(int key, int dirty1, int dirty2, String info) { System.out.println(info + " " + key); }
            public void traceEventEnd() {}
        });
        // The applier ignores every node operation; only trace output matters here.
        Composition composition = CompositionKt.Composition(new AbstractApplier<>(BuildConfig.APPLICATION_ID) {
            public void insertTopDown(int index, String node) {}
            public void insertBottomUp(int index, String node) {}
            public void remove(int index, int count) {}
            public void move(int from, int to, int count) {}
            protected void onClear() {}
        }, new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent(ComposableSingletons$SplashFragmentKt.lambda_1);
        composition.setContent(ComposableSingletons$SelectServerFragmentKt.lambda_1);
    }
}
