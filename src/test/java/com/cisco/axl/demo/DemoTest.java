/*
 * Tests Demo end to end as separate JVMs. Once before all tests, an AxlStandIn process is started
 * and the tests wait for its "listening" line; it is destroyed after them. Three tests drive Demo
 * through util-linux script, write its answers to the terminal and collect everything it shows.
 * The fourth runs Demo with plain pipes. The file stubs/localhost.p12 is the server's keystore and
 * Demo's truststore, so Demo's TLS handshake with the server succeeds.
 */
package com.cisco.axl.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Demo's main as a user would: a child java process under a pseudo-terminal (util-linux
 * script), against the AXL stand-in of stubs/ started with its phone table, account and password.
 */
class DemoTest {

    /**
     * The java binary of the JVM running the tests, so the child processes run on the same Java.
     */
    private static final String JAVA = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    /**
     * Passed on to both children, so AxlStandIn and Demo load from the classpath the tests run
     * with.
     */
    private static final String CLASSPATH = System.getProperty("java.class.path");
    private static Process standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Account admin and password secret are the credentials that the Demo runs type in.
        // Merging stderr into stdout lets startup errors appear among the echoed lines.
        standIn = new ProcessBuilder(JAVA, "-Djavax.net.ssl.keyStore=stubs/localhost.p12",
            "-Djavax.net.ssl.keyStorePassword=changeit", "-cp", CLASSPATH,
            "AxlStandIn", "stubs/phones.properties", "admin", "secret").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Echoes each line until one contains "listening". If the process ends first, readLine
        // returns null and the assertion below fails.
        while ((line = out.readLine()) != null && !line.contains("listening")) {
            System.out.println(line);
        }
        assertTrue(line != null, "the stand-in did not start");
    }

    @AfterAll
    static void stopStandIn() throws Exception {
        // The result of waitFor is ignored, so the tests end even if the process takes longer than
        // 10 seconds to stop.
        standIn.destroy();
        standIn.waitFor(10, TimeUnit.SECONDS);
    }

    /** Demo's exit status and what it showed. */
    private static final class Run {
        final int status;
        final String output;

        Run(int status, String output) {
            this.status = status;
            this.output = output;
        }
    }

    /** Runs Demo in a terminal with the given answers. */
    private static Run runDemo(String answers) throws Exception {
        // With an empty prompt the wait loop stops at once, since every string contains "". The
        // empty later answers add nothing.
        return runDemo(answers, "", "");
    }

    /** Runs Demo in a terminal with the given answers, and the later answers once it shows the prompt. */
    private static Run runDemo(String answers, String prompt, String laterAnswers) throws Exception {
        // Paths are single-quoted because script hands this text to a shell.
        String command = "'" + JAVA + "' -Djavax.net.ssl.trustStore=stubs/localhost.p12"
            + " -Djavax.net.ssl.trustStorePassword=changeit -cp '" + CLASSPATH + "' com.cisco.axl.demo.Demo";
        // -q suppresses script's own messages, -e makes its exit status Demo's and -c gives the
        // command. Using /dev/null as the typescript file keeps no record.
        Process demo = new ProcessBuilder("script", "-qec", command, "/dev/null").redirectErrorStream(true).start();
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Closing the input after the later answers gives Demo end of input.
        try (OutputStream in = demo.getOutputStream()) {
            in.write(answers.getBytes(StandardCharsets.UTF_8));
            in.flush();
            byte[] buffer = new byte[4096];
            // Before each read, all output so far is searched for the prompt. Reading stops once
            // the prompt is found or the stream ends.
            for (int n; !new String(shown.toByteArray(), StandardCharsets.UTF_8).contains(prompt)
                    && (n = demo.getInputStream().read(buffer)) > 0; ) {
                shown.write(buffer, 0, n);
            }
            // Sent only after the prompt has appeared. Written together with the first answers,
            // the pseudo-terminal would echo the password before Demo reads it.
            in.write(laterAnswers.getBytes(StandardCharsets.UTF_8));
        }
        // Joins the bytes read while waiting with the rest of the output up to end of stream.
        String output = new String(shown.toByteArray(), StandardCharsets.UTF_8) + readAll(demo.getInputStream());
        assertTrue(demo.waitFor(60, TimeUnit.SECONDS), output);
        // exitValue is read only after waitFor has confirmed that the process ended.
        return new Run(demo.exitValue(), output);
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    void printsTheProductOfAPhoneOfTheHost() throws Exception {
        // The host, account and password match the AxlStandIn process. The phone name must be a
        // key of stubs/phones.properties whose product is Cisco 7975.
        Run run = runDemo("\nlocalhost\nadmin\nsecret\nSEP001122334455\n");
        assertTrue(run.output.contains("Product=Cisco 7975"), run.output);
        assertEquals(0, run.status, run.output);
    }

    @Test
    void thePasswordIsNotShownAsItIsTyped() throws Exception {
        Run run = runDemo("\nlocalhost\nadmin\n", "Password: ", "secret\nSEP001122334455\n");
        assertFalse(run.output.contains("secret"), run.output);
        assertTrue(run.output.contains("Product=Cisco 7975"), run.output);
    }

    @Test
    void anUnknownPhoneEndsWithTheHostsFault() throws Exception {
        // This name is not in the phone table, so getPhone faults with this text. Demo must show
        // the fault and exit with a nonzero status.
        Run run = runDemo("\nlocalhost\nadmin\nsecret\nSEPFFFFFFFFFFFF\n");
        assertTrue(run.output.contains("Item not valid: The specified SEPFFFFFFFFFFFF was not found"), run.output);
        assertNotEquals(0, run.status, run.output);
    }

    @Test
    void withoutAConsoleItExitsWithStatusOne() throws Exception {
        // Started without script, so Demo has pipes rather than a terminal.
        Process demo = new ProcessBuilder(JAVA, "-cp", CLASSPATH, "com.cisco.axl.demo.Demo")
            .redirectErrorStream(true).start();
        // Closing stdin right away means Demo gets no answers and sees end of input.
        demo.getOutputStream().close();
        String output = readAll(demo.getInputStream());
        assertTrue(demo.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(1, demo.exitValue(), output);
        assertTrue(output.contains("requires a console"), output);
    }
}
