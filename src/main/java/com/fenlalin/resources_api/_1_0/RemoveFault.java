/*
 * Checked exception for a failed remove call, which the web service layer maps to a SOAP fault
 * named removeFault and back again on the client. It can carry an optional detail object that
 * becomes the fault's detail element.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class RemoveFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.RemoveFault removeFault;

    public RemoveFault() {
        super();
    }

    public RemoveFault(String message) {
        super(message);
    }

    public RemoveFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveFault(String message, com.fenlalin.resources_api._1.RemoveFault faultInfo) {
        super(message);
        this.removeFault = faultInfo;
    }

    public RemoveFault(String message, com.fenlalin.resources_api._1.RemoveFault faultInfo, Throwable cause) {
        super(message, cause);
        this.removeFault = faultInfo;
    }

    /**
     * Returns null unless one of the last two constructors set the detail object.
     */
    public com.fenlalin.resources_api._1.RemoveFault getFaultInfo() {
        return this.removeFault;
    }

}
