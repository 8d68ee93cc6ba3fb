package com.tortavik.lens.helpers

/**
 * Document types of the SDK; value is the name used in the settings JSON and sent to the server.
 */
enum class DocumentType(val value: String) {
    RECEIPT("receipt"),
    LONG_RECEIPT("long_receipt"),
    ANY_DOCUMENT("any_document"),
    CREDIT_CARD("credit_card"),
    BUSINESS_CARD("business_card"),
    CHECK("check"),
    BILL("bill"),
    CODE("code"),
    OTHER("other"),
    W2("w2"),
    W9("w9"),
    BARCODES("barcodes"),
    BANK_STATEMENTS("bank_statements"),
    INSURANCE_CARD("insurance_card"),
    PASSPORT("passport"),
    DRIVER_LICENSE("driver_license"),
    NUTRITION_FACTS("nutrition_facts"),
    SHIPPING_LABEL("shipping_label")
}
