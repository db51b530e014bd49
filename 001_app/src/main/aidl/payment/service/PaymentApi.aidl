package payment.service;

import payment.callback.ConsumeOrderCallback;
import payment.callback.QueryItemsCallback;
import payment.callback.QueryOrderCallback;

interface PaymentApi {
    void reset();
    void configure(String locale);
    void queryItems(String clientId, in String[] ids, QueryItemsCallback callback);
    void consumeOrder(String id, String token, ConsumeOrderCallback callback);
    void close();
    void queryOrder(String id, QueryOrderCallback callback);
}
