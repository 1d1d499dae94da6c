/*
 * Tests console programs and helper methods of the org.demo package by feeding typed text to
 * System.in, capturing System.out and comparing the printed text with expected strings. The run
 * helper swaps both standard streams around each program and restores them afterwards; other tests
 * call methods directly and check their return values.
 */
package org.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ProgramsTest {

	/** Runs a program with the typed lines piped to System.in and returns what it printed. */
	private static String run(String typed, Runnable program) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		// Autoflush pushes each println into the buffer before it is read back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			program.run();
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Turning platform line separators into "\n" lets one expected string match on every
		// operating system.
		return out.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void testFWalksTheChainToOneHundred() throws Exception {
		assertEquals("100\n", run("", () -> TestF.main(new String[0])));
	}

	@Test
	public void testRunsRoundsUntilZero() throws Exception {
		String out = run("2\n0\n", () -> org.demo.Test.main(new String[0]));
		// The timing lines vary between runs, so the check uses a regular expression with \d+ for
		// the milliseconds.
		assertTrue(out, out.matches("Input n:100\n100\n本次运行时间： \\d+ms\nInput n:程序运行时间： \\d+ms\nEND\n"));
	}

	@Test
	public void funcAccessWithOtherCommandOnlyEnds() throws Exception {
		assertEquals("end\n", run("1\n", () -> FuncAccess.main(new String[0])));
	}

	@Test
	public void funcAccessPrintsEvenMillionIndexesOnly() throws Exception {
		assertEquals("0\n2000000\n", run("", () -> {
			// Only 0 and 2000000 are expected to print; 1, 500000 and 1000001 print nothing.
			for (long index : new long[] {0, 1, 500000, 1000001, 2000000}) {
				FuncAccess.func1(index);
			}
		}));
	}

	@Test
	public void funcFloatWaitsForAReplyAfterEachCommand() throws Exception {
		assertEquals("press to exit!\npress to exit!\n",
				run("1\n\nx\n\nq\n", () -> FuncFloat.main(new String[0])));
	}

	@Test
	public void funcRandomMainNeedsThreeArguments() throws Exception {
		// Two arguments rather than three are expected to print "null".
		assertEquals("null\n", run("", () -> FuncRandom.main(new String[] {"1", "2"})));
	}

	@Test
	public void funcRandomTestSumsEachRound() {
		assertEquals(27, FuncRandom.test(1, 2, 3));
		assertEquals(0, FuncRandom.test(1, 2, 0));
	}

	@Test
	public void functionChainReturnsOneHundred() {
		assertEquals(100, new Function().func1(1, 2));
	}
}
