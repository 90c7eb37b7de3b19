package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply of paycenter/payments; the app reads none of its fields.
 */
public class PayWayList implements Serializable {
}
