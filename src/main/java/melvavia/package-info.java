/**
 * Puts the XML types and elements of this package's JAXB classes under this namespace.
 */
@XmlSchema(namespace = "http://session.service.example/")
package melvavia;

import javax.xml.bind.annotation.XmlSchema;
