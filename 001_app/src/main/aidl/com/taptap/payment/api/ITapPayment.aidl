package com.taptap.payment.api;

parcelable ITapPayment.Error;
