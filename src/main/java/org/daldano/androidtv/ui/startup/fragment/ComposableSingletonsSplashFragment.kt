/*
 * Holds one shared composable lambda wrapping a singleton body that only opens and closes a trace
 * section labelled SplashFragment.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$SplashFragmentKt` {
	// Shared composable lambda instance, keyed for recomposition tracking
	@JvmField
	@Suppress("UNCHECKED_CAST")
	var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-778274991,
		false,
		`ComposableSingletons$SplashFragmentKt$1`.INSTANCE
	) as Function2<Composer, Int, Unit>

	internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}

internal class `ComposableSingletons$SplashFragmentKt$1` : Function2<Composer, Int, Unit> {
	companion object {
		/**
		 * The one instance created here is the body handed to composableLambdaInstance.
		 */
		@JvmField
		val INSTANCE = `ComposableSingletons$SplashFragmentKt$1`()
	}

	/**
	 * The trace call reuses the lambda_1 key and passes changed through, while the composer is
	 * never read.
	 */
	override fun invoke(composer: Composer, changed: Int) {
		traceEventStart(-778274991, changed, -1, "SplashFragment")
		traceEventEnd()
	}
}
