package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * An entry of the cart/rebuy reply; the app only checks that the list is non-empty.
 */
public class BuyAgain implements Serializable {
}
