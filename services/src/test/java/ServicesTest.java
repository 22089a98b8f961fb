/*
 * Tests two entry points: the printed output of ExampleClass.main, captured by swapping
 * System.out, and an EventServer that EventServerImpl.main exposes over RMI on a free port.
 */
import com.fentavio.booking.services.EventServer;
import com.fentavio.booking.services.impl.EventServerImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class ServicesTest {
    @Test
    public void exampleClassPrintsTwoTags() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            ExampleClass.main(new String[0]);
        } finally {
            // Restores the real stream even if main throws, so later output is not swallowed.
            System.setOut(stdout);
        }
        assertEquals(String.format("two%none%n"), out.toString());
    }

    @Test
    public void eventServerAnswersOverRmi() throws Exception {
        System.setProperty("java.rmi.server.hostname", "localhost");
        int port;
        // Binding port 0 lets the OS choose a free port; closing the socket releases it for the
        // registry.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        EventServerImpl.main(new String[]{String.valueOf(port)});
        EventServer server = (EventServer) LocateRegistry.getRegistry("localhost", port).lookup("EventServer");
        assertEquals("Processed: booked", server.processEvent("booked"));
        assertEquals("Processed: null", server.processEvent(null));
    }
}
