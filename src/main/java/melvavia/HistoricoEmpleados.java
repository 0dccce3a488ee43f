/*
 * Wraps one HistoricoEmpleadosId under the XML element id. With field access, JAXB reads and
 * writes the id field directly rather than calling the accessors.
 */
package melvavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoEmpleados", propOrder = {
    "id"
})
public class HistoricoEmpleados {

    protected HistoricoEmpleadosId id;

    public HistoricoEmpleadosId getId() {
        return id;
    }

    public void setId(HistoricoEmpleadosId value) {
        this.id = value;
    }

}
