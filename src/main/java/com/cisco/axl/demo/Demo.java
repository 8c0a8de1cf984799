/*
 * Console program that asks for an AXL host, admin credentials and a phone name, then calls the
 * AXL getPhone operation and prints the phone's product. main checks for a console and calls
 * getPhoneInfo. That method fills the static fields through prompts before it calls getPhone,
 * which reads those fields to set the endpoint and credentials.
 */
package com.cisco.axl.demo;

import com.cisco.axl.api._8.GetPhoneReq;
import com.cisco.axl.api._8.GetPhoneRes;
import com.cisco.axlapiservice.AXLAPIService;
import com.cisco.axlapiservice.AXLPort;

import javax.xml.ws.BindingProvider;

public class Demo {

    protected static String ucHost = null;
    protected static String ucAdmin = null;
    protected static String ucPswd = null;
    protected static String phoneName = null;

    public static void main(final String[] args) {
        // System.console() is null when the program has no interactive console, and every prompt
        // helper dereferences it, so the program stops here with status 1.
        if (System.console() == null) {
            System.err.println("The Cisco AXL Sample App requires a console.");
            System.exit(1);
        } else {
            informUser("%nWelcome to the Cisco AXL Sample APP.%n");
        }

        final Demo demo = new Demo();

        demo.getPhoneInfo();

    }

    // collect the connection details and the phone name, then query the phone
    public void getPhoneInfo() {
        ucHost = promptUser("  Host: ");
        ucAdmin = promptUser("  OS Admin Account: ");
        ucPswd = promptPassword("  OS Admin Password: ");
        informUser("%nEnter the name of the phone you want to retrieve information about.%n");
        phoneName = promptUser("  Phone Name: ");

        getPhone();
    }

    private void getPhone() {

        final AXLAPIService axlService = new AXLAPIService();
        final AXLPort axlPort = axlService.getAXLPort();

        // The entered host goes between the https scheme and port 8443, followed by the path
        // /axl/.
        final String axlUrl = new StringBuilder("https://").append(ucHost).append(":8443/axl/").toString();

        ((BindingProvider) axlPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, axlUrl);
        ((BindingProvider) axlPort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ucAdmin);
        ((BindingProvider) axlPort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ucPswd);

        // The phone is looked up by the name the user typed.
        final GetPhoneReq axlParams = new GetPhoneReq();
        axlParams.setName(phoneName);
        final GetPhoneRes getPhoneResponse = axlPort.getPhone(axlParams);

        // The %n appended here becomes a line break because informUser passes the text to format.
        informUser(new StringBuilder("Product=").append(getPhoneResponse.getReturn().getPhone().getProduct()).append("%n").toString());
    }

    protected static void informUser(final String info) {
        // info is used as a format string, so callers write %n for line breaks.
        System.console().format(info);
    }

    protected static String promptUser(final String question) {
        String answer = null;
        // Asks again while the reply is null or empty. A reply of only spaces passes this check
        // and comes back empty after trim.
        while((answer == null) || answer.isEmpty()) {
            answer = System.console().readLine(question);
        }
        return answer.trim();
    }

    private static String promptPassword(final String question) {
        char[] answer = null;
        // readPassword reads without echoing the typed characters. It asks again until the reply
        // has at least one character.
        while ((answer == null) || (answer.length == 0)) {
            answer = System.console().readPassword(question);
        }
        return new String(answer).trim();
    }
}
