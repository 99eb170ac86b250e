/*
 * Runs the command-style entry points while capturing standard output. The greeting must be exact,
 * and the clock report and the task must each print exactly one of their three fixed lines. The
 * wrapped failure must keep a plain Exception as its cause.
 */
package com.dalladex.echomirrormagic.cmmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalladex.echomirrormagic.cmmaker.timing.TimeProbe;
import com.dalladex.echomirrormagic.cmmaker.timing12.TimingExtras;
import com.dalladex.echomirrormagic.cmmaker.timing3.TimeDemo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The plain calls and commands: greetings, clock reports, tasks and wrapped failures. */
public class CommandsTest {

    /**
     * Swaps System.out for an in-memory buffer during the call and restores the original in
     * finally, so an exception from the call cannot leave later tests writing into the buffer.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Exactly one line is printed, and it is one of the three. */
    private static void assertOneLineOf(String printed, String... lines) {
        // split drops trailing empty strings, so "Hello" plus one separator gives a single
        // element, while empty output gives one empty string that passes the count but fails the
        // membership check.
        List<String> printedLines = Arrays.asList(printed.split(System.lineSeparator()));
        assertEquals(printed, 1, printedLines.size());
        assertTrue(printed, Arrays.asList(lines).contains(printedLines.get(0)));
    }

    @Test
    public void greetingCommandPrintsHello() {
        assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeDemo.main(new String[0])));
    }

    @Test
    public void clockReportPrintsOneOfItsThreeLines() {
        assertOneLineOf(printed(new TimeProbe()::reportTime),
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
    }

    @Test
    public void taskRunPrintsOneOfItsThreeLines() {
        Runnable task = new TimingExtras();
        assertOneLineOf(printed(task), "Time start！", "Time out!", "Ok, well done!");
    }

    @Test
    public void wrappedFailureCarriesItsCause() {
        RuntimeException e = assertThrows(RuntimeException.class, new TimeProbe()::failWrapped);
        // The cause's class is compared exactly, so a subclass of Exception as the cause would
        // fail.
        assertEquals(Exception.class, e.getCause().getClass());
        assertEquals("Failed", e.getCause().getMessage());
    }
}
