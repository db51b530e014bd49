package com.taptap.payment.api.bean;

parcelable Order;
