/*
 * Stand-in for the UC host's AXL SOAP service, answering getPhone only. It is not the real
 * service: it serves https://localhost:8443/axl/ with HTTP Basic auth for one account and answers
 * from a phone table (a properties file, phone name = product).
 *
 * Start: java -Djavax.net.ssl.keyStore=<keystore> -Djavax.net.ssl.keyStorePassword=<password>
 *            AxlStandIn <phone table> <account> <password>
 */

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

import javax.jws.WebService;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.cisco.axl.api._8.GetPhoneReq;
import com.cisco.axl.api._8.GetPhoneRes;
import com.cisco.axl.api._8.RPhone;
import com.cisco.axlapiservice.AXLPort;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

@WebService(endpointInterface = "com.cisco.axlapiservice.AXLPort", targetNamespace = "http://www.cisco.com/AXLAPIService/")
public class AxlStandIn implements AXLPort {

    private final Properties phones;

    public AxlStandIn(Properties phones) {
        this.phones = phones;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: AxlStandIn <phone table> <account> <password>");
            System.exit(2);
        }
        Properties phones = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            phones.load(in);
        }
        final String account = args[1];
        final String password = args[2];

        // The TLS key comes from the javax.net.ssl.keyStore properties of this JVM.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 8443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        HttpContext context = server.createContext("/axl/");
        context.setAuthenticator(new BasicAuthenticator("AXL") {
            @Override
            public boolean checkCredentials(String user, String pass) {
                return account.equals(user) && password.equals(pass);
            }
        });
        Endpoint.create(new AxlStandIn(phones)).publish(context);
        server.start();
        System.out.println("AXL stand-in listening on https://localhost:8443/axl/");
    }

    @Override
    public GetPhoneRes getPhone(GetPhoneReq request) {
        // A request naming its phone only by uuid has a null name, which is looked up under the
        // key "null" in this stub. The AXL service can also find phones by uuid.
        String product = phones.getProperty(String.valueOf(request.getName()));
        if (product == null) {
            throw fault("Item not valid: The specified " + request.getName() + " was not found");
        }
        RPhone phone = new RPhone();
        // The stub fills in only the product, whereas the real service returns the phone's other
        // fields as well.
        phone.setProduct(product);
        GetPhoneRes.Return found = new GetPhoneRes.Return();
        found.setPhone(phone);
        GetPhoneRes response = new GetPhoneRes();
        response.setReturn(found);
        return response;
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
