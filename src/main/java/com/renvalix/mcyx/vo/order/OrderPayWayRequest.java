/*
 * Builds the JSON body that sets an order's payment method: a token, and a payment object holding
 * the order id and a def_pay object with the chosen pay_app_id. The nested types have setters only
 * and are filled on the client.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Request body sent as JSON; field names are the JSON keys.
 */
public class OrderPayWayRequest implements Serializable {

    private String token;
    private PaymentEntity payment;

    public void setToken(String token) {
        this.token = token;
    }

    public PaymentEntity getPayment() {
        return payment;
    }

    public void setPayment(PaymentEntity payment) {
        this.payment = payment;
    }

    public static class PaymentEntity implements Serializable {
        private String order_id;
        private DefPayEntity def_pay;

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setDef_pay(DefPayEntity def_pay) {
            this.def_pay = def_pay;
        }

        public static class DefPayEntity implements Serializable {
            private String pay_app_id;

            public void setPay_app_id(String pay_app_id) {
                this.pay_app_id = pay_app_id;
            }
        }
    }
}
