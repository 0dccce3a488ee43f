package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes id directly and bypasses any logic put in the
 * accessors. id is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {
    "id"
})
public class Documento {

    protected DocumentoId id;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoId }
     *     
     */
    public DocumentoId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoId }
     *     
     */
    public void setId(DocumentoId value) {
        this.id = value;
    }

}
