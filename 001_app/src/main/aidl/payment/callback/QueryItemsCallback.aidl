package payment.callback;

import com.taptap.payment.api.ITapPayment;
import com.taptap.payment.api.bean.Item;

interface QueryItemsCallback {
    void onSuccess(in Item[] items);
    void onError(in ITapPayment.Error error);
}
