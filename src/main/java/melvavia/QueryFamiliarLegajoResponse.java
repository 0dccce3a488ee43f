/*
 * Response body that writes each Familiar as a repeated element named return. The field is named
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
@XmlType(name = "queryFamiliarLegajoResponse", propOrder = {
    "_return"
})
public class QueryFamiliarLegajoResponse {

    @XmlElement(name = "return")
    protected List<Familiar> _return;

    // Creates the list on first call and returns the same live list afterwards. This method never
    // returns null.
    public List<Familiar> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Familiar>();
        }
        return this._return;
    }

}
