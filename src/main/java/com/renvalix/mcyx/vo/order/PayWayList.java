package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class PayWayList implements Serializable {
}
