package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one EstudioRealizadoId under the element id. With field access, JAXB bypasses these
 * accessors, and id is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estudioRealizado", propOrder = {
    "id"
})
public class EstudioRealizado {

    protected EstudioRealizadoId id;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link EstudioRealizadoId }
     *     
     */
    public EstudioRealizadoId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link EstudioRealizadoId }
     *     
     */
    public void setId(EstudioRealizadoId value) {
        this.id = value;
    }

}
