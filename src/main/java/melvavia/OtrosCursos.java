/*
 * Wraps one OtrosCursosId under the XML element id. JAXB sets the field directly, and the field
 * stays null when the element is absent.
 */
package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otrosCursos", propOrder = {
    "id"
})
public class OtrosCursos {

    protected OtrosCursosId id;

    public OtrosCursosId getId() {
        return id;
    }

    public void setId(OtrosCursosId value) {
        this.id = value;
    }

}
