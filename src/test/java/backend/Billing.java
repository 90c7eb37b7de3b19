package backend;

/**
 * Test-only: marks an unpaid order on the stand-in paid, as a billing service would. The app's own
 * billing stand-ins always answer unpaid; only tests reach this.
 */
public final class Billing {

    private Billing() {
    }

    public static void pay(ShopServer server, String orderId) {
        synchronized (server.shop) {
            server.shop.pay(orderId);
        }
    }
}
