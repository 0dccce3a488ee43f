package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para traerEspecializacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="traerEspecializacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEspecialidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traerEspecializacion", propOrder = {
    "codEspecialidad"
})
public class TraerEspecializacion {

    // The schema requires an int, but the field is a boxed Integer. It stays null until set, and a
    // null value is omitted from the XML instead of being sent as zero.
    protected Integer codEspecialidad;

    /**
     * Obtiene el valor de la propiedad codEspecialidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodEspecialidad() {
        return codEspecialidad;
    }

    /**
     * Define el valor de la propiedad codEspecialidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodEspecialidad(Integer value) {
        // Any Integer, including null, is stored without a range check.
        this.codEspecialidad = value;
    }

}
