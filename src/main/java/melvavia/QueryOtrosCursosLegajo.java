package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para queryOtrosCursosLegajo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="queryOtrosCursosLegajo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPersonaLegajo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOtrosCursosLegajo", propOrder = {
    "idPersonaLegajo"
})
public class QueryOtrosCursosLegajo {

    // The schema marks this as a required int, but the field is a boxed Integer. It stays null
    // until set, and a null value is left out of the XML instead of being sent as zero.
    protected Integer idPersonaLegajo;

    /**
     * Obtiene el valor de la propiedad idPersonaLegajo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPersonaLegajo() {
        return idPersonaLegajo;
    }

    /**
     * Define el valor de la propiedad idPersonaLegajo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPersonaLegajo(Integer value) {
        // No range check is made here, so any Integer, including null, is stored as given.
        this.idPersonaLegajo = value;
    }

}
