/*
 * Checks that running Main prints the splash line, then the server-selection line, each with its
 * key.
 */
package org.daldano.androidtv

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class MainTest {
	@Test
	fun startComposesBothScreens() {
		val out = ByteArrayOutputStream()
		// Redirected before main runs, so the tracer's output is captured.
		System.setOut(PrintStream(out))
		Main.main(arrayOf())
		assertEquals("SplashFragment -778274991\nSelectServerFragment 428410113\n", out.toString())
	}
}
