package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one FamiliarId under the element id. With field access, JAXB bypasses these accessors, and
 * id is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "familiar", propOrder = {
    "id"
})
public class Familiar {

    protected FamiliarId id;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link FamiliarId }
     *     
     */
    public FamiliarId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link FamiliarId }
     *     
     */
    public void setId(FamiliarId value) {
        this.id = value;
    }

}
