package payment.callback;

import com.taptap.payment.api.ITapPayment;
import com.taptap.payment.api.bean.Order;

interface QueryOrderCallback {
    void onSuccess(in Order order);
    void onError(in ITapPayment.Error error);
}
