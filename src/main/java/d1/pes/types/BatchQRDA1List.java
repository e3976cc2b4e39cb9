package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchQRDA1List complex type: the QRDA I documents of a batch response.
 *
 * Each entry's content is kept as it arrives; no caller reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchQRDA1List", propOrder = {
    "qrda1"
})
public class BatchQRDA1List {

    // Stays null until getQrda1 is first called; code reading the field directly must allow for
    // null.
    protected List<BatchQRDA1List.Qrda1> qrda1;

    /**
     * Gets the entries; the live list, created on demand.
     */
    public List<BatchQRDA1List.Qrda1> getQrda1() {
        // With no setter, documents are added through the returned list; the getter never returns
        // null.
        if (qrda1 == null) {
            qrda1 = new ArrayList<BatchQRDA1List.Qrda1>();
        }
        return this.qrda1;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Qrda1 {

        /**
         * With lax set, elements known to the JAXB context become bound objects; unknown ones stay
         * DOM Elements.
         */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the child elements of this entry; the live list, created on demand.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
