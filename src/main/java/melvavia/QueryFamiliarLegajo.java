/*
 * Request body holding only idPersonaLegajo. JAXB binds the field directly, and a null value is
 * left out of the marshalled XML.
 */
package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFamiliarLegajo", propOrder = {
    "idPersonaLegajo"
})
public class QueryFamiliarLegajo {

    protected Integer idPersonaLegajo;

    public Integer getIdPersonaLegajo() {
        return idPersonaLegajo;
    }

    public void setIdPersonaLegajo(Integer value) {
        this.idPersonaLegajo = value;
    }

}
