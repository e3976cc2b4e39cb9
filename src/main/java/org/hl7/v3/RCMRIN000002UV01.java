package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMR_IN000002UV01 complex type.
 *
 * The RCMR_IN000002UV01 message element that the evaluate operations take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN000002UV01")
public class RCMRIN000002UV01
    extends RCMRIN000002UV01MCCIMT000100UV01Message
{

}
