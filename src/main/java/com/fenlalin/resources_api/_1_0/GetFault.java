/*
 * Checked exception for a failed get call, which the web service layer maps to a SOAP fault named
 * getFault and back again on the client. It can carry an optional detail object that becomes the
 * fault's detail element.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class GetFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.GetFault getFault;

    public GetFault() {
        super();
    }

    public GetFault(String message) {
        super(message);
    }

    public GetFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFault(String message, com.fenlalin.resources_api._1.GetFault faultInfo) {
        super(message);
        this.getFault = faultInfo;
    }

    public GetFault(String message, com.fenlalin.resources_api._1.GetFault faultInfo, Throwable cause) {
        super(message, cause);
        this.getFault = faultInfo;
    }

    /**
     * Returns null unless a constructor that takes a detail object was used.
     */
    public com.fenlalin.resources_api._1.GetFault getFaultInfo() {
        return this.getFault;
    }

}
