/*
 * Tests a web service that publishes, gets, finds and removes named text resources, calling it
 * through a generated client port. The server starts once for the whole class, and every test
 * shares the same static port, so resources one test publishes can stay visible to later ones.
 * Each test therefore uses its own names, such as doc, find-alpha or gone. The helpers only wrap a
 * name, and optionally content, in request objects. The last test runs the generated client in a
 * separate JVM and checks what it prints.
 */
package com.fenlalin.resources_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.Resource;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesManagerTest {

    private static ResourcesManager port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server object is never stored and is built only for what its constructor does. It
        // comes before the port is created so that later calls have an endpoint to reach.
        new ResourcesManager_ResourcesManagerPort_Server();
        port = new ResourcesManager_Service().getResourcesManagerPort();
    }

    private static Resource resource(final String name, final String content) {
        final Resource resource = new Resource();
        resource.setName(name);
        resource.setContent(content);
        return resource;
    }

    /**
     * Returns the name from the publish response, which the first test expects to echo the name it
     * sent.
     */
    private static String publish(final String name, final String content) throws PublishFault {
        final Publish publish = new Publish();
        publish.setResource(resource(name, content));
        return port.publish(publish).getName();
    }

    private static Get get(final String name) {
        final Get get = new Get();
        get.setName(name);
        return get;
    }

    private static Find find(final String name) {
        final Find find = new Find();
        find.setName(name);
        return find;
    }

    private static Remove remove(final String name) {
        final Remove remove = new Remove();
        remove.setName(name);
        return remove;
    }

    @Test
    public void publishedResourceIsGotAndReplacedByName() throws Exception {
        assertEquals("doc", publish("doc", "first"));
        assertEquals("first", port.get(get("doc")).getResource().getContent());
        // Publishing an existing name again replaces its content and raises no fault.
        publish("doc", "second");
        assertEquals("second", port.get(get("doc")).getResource().getContent());
    }

    @Test
    public void findAnswersResourcesWhoseNameContainsTheText() throws Exception {
        publish("find-alpha", "a");
        publish("find-beta", "b");
        publish("other", "c");
        // The text find- matches find-alpha and find-beta but not other, which gives 2.
        assertEquals(2, port.find(find("find-")).getResource().size());
        // The text beta matches only find-beta, so the single result holds content b.
        assertEquals("b", port.find(find("beta")).getResource().get(0).getContent());
        assertTrue(port.find(find("missing")).getResource().isEmpty());
    }

    @Test
    public void removeAnswersTheResourceAndForgetsIt() throws Exception {
        publish("gone", "bye");
        assertEquals("bye", port.remove(remove("gone")).getResource().getContent());
        // Once a resource is removed, both a get and a second remove of it fault.
        assertThrows(GetFault.class, () -> port.get(get("gone")));
        assertThrows(RemoveFault.class, () -> port.remove(remove("gone")));
    }

    @Test
    public void operationsAnswerTheirDeclaredFaults() {
        // A fault comes both from a Publish that has no resource and from one whose name is null.
        assertThrows(PublishFault.class, () -> port.publish(new Publish()));
        assertThrows(PublishFault.class, () -> publish(null, "no name"));
        assertThrows(GetFault.class, () -> port.get(get(null)));
        assertThrows(GetFault.class, () -> port.get(get("unknown")));
        assertThrows(FindFault.class, () -> port.find(find(null)));
        assertThrows(RemoveFault.class, () -> port.remove(remove(null)));
    }

    @Test
    public void clientPrintsTheFoundAndRemovedResource() throws Exception {
        // Standard error is merged into this file, so fault messages the client prints are checked
        // along with its results.
        final File log = File.createTempFile("client", ".log");
        log.deleteOnExit();
        // Uses the same java binary and classpath as the test JVM, passing the WSDL URL, a
        // resource name and its content.
        final Process client = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                ResourcesManager_ResourcesManagerPort_Client.class.getName(),
                "http://localhost:9000/resources?wsdl", "client-notes", "hello").redirectErrorStream(true).redirectOutput(log).start();
        // waitFor returns false if the client has not exited within 60 seconds, which fails the
        // test.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        final String output = Files.readString(log.toPath());
        assertTrue(output, output.contains("Expected exception: getFault has occurred."));
        assertTrue(output, output.contains("publish.result=") && output.contains("[name=client-notes]"));
        // The (?s) flag lets .* span newlines, while [^\n]* keeps the content on the same line as
        // find.result.
        assertTrue(output, output.matches("(?s).*find\\.result=[^\\n]*content=hello,name=client-notes.*"));
        assertTrue(output, output.matches("(?s).*remove\\.result=[^\\n]*content=hello,name=client-notes.*"));
    }
}
