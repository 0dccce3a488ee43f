package melvavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para queryOtrosCursosLegajoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="queryOtrosCursosLegajoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="otrosCursos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOtrosCursosLegajoResponse", propOrder = {
    "_return"
})
public class QueryOtrosCursosLegajoResponse {

    // The field carries a leading underscore because return is a reserved word in Java. The
    // annotation keeps the XML element named return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected List<OtrosCursos> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtrosCursos }
     * 
     * 
     */
    public List<OtrosCursos> getReturn() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no return elements arrived.
        if (_return == null) {
            _return = new ArrayList<OtrosCursos>();
        }
        return this._return;
    }

}
