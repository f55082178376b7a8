import org.apache.xmlbeans.XmlException;
import org.example.helloworld.SayHelloDocument;
import org.example.helloworld.SayHelloResponseDocument;

/**
 * Builds a sayHello request for the name given on the command line, parses it back as the
 * receiving side would, and answers it with a sayHelloResponse.
 */
public class HelloExample {
    public static void main(String[] args) throws XmlException {
        SayHelloDocument request = SayHelloDocument.Factory.newInstance();
        // Falls back to "World" when no argument is given.
        request.addNewSayHello().setIn(args.length > 0 ? args[0] : "World");
        System.out.println(request.xmlText());

        // Re-parses the serialized text so the response is built from what a receiver would read,
        // not from the in-memory request.
        SayHelloDocument received = SayHelloDocument.Factory.parse(request.xmlText());
        SayHelloResponseDocument response = SayHelloResponseDocument.Factory.newInstance();
        response.addNewSayHelloResponse().setOut("Hello, " + received.getSayHello().getIn());
        System.out.println(response.xmlText());
    }
}
