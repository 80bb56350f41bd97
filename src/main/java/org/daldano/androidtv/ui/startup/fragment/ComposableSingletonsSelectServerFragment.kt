/*
 * Holds one shared composable lambda that wraps a singleton body whose only work is to open and
 * close a trace section labelled SelectServerFragment.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$SelectServerFragmentKt` {
	// Shared composable lambda instance, keyed for recomposition tracking
	@JvmField
	@Suppress("UNCHECKED_CAST")
	var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		428410113,
		false,
		`ComposableSingletons$SelectServerFragmentKt$1`.INSTANCE
	) as Function2<Composer, Int, Unit>

	/**
	 * Returns whatever lambda_1 holds at the moment of the call, so every caller gets the same
	 * shared instance.
	 */
	internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}

internal class `ComposableSingletons$SelectServerFragmentKt$1` : Function2<Composer, Int, Unit> {
	companion object {
		@JvmField
		val INSTANCE = `ComposableSingletons$SelectServerFragmentKt$1`()
	}

	/**
	 * The trace call reuses the lambda_1 key and passes changed through, while the composer is
	 * never read.
	 */
	override fun invoke(composer: Composer, changed: Int) {
		traceEventStart(428410113, changed, -1, "SelectServerFragment")
		traceEventEnd()
	}
}
