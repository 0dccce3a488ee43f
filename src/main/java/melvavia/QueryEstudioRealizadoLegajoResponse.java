/*
 * Response body that writes each EstudioRealizado as a repeated return element. The field is named
 * _return because return is a Java keyword.
 */
package melvavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEstudioRealizadoLegajoResponse", propOrder = {
    "_return"
})
public class QueryEstudioRealizadoLegajoResponse {

    @XmlElement(name = "return")
    protected List<EstudioRealizado> _return;

    // Creates the list lazily and then always hands back that same live list. Callers add to it
    // directly; there is no setter.
    public List<EstudioRealizado> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EstudioRealizado>();
        }
        return this._return;
    }

}
