package payment.callback;

import com.taptap.payment.api.ITapPayment;

interface ConsumeOrderCallback {
    void onSuccess(boolean result);
    void onError(in ITapPayment.Error error);
}
