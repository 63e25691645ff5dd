/*
 * Names the storage keys; each value string is the key actually written, so renaming one hides
 * data already stored, and clearData removes every entry except SELECTED_COMPANY.
 */
package com.jaltato.customer.utils

enum class SharedPrefsKeys(val value: String) {
    LOGIN_RESPONSE("login_response"),
    IS_LOGGED_IN("is_logged_in"),
    UUID_KEY("uuid_key"),
    COMPANY_INFO("company_info"),
    CUSTOMER_INFO("customer_info"),
    SHIPMENT_FOR_EDIT_KEY("shipment_for_edit_key"),
    STATUS_FILTER("status_filter"),
    FAILURE_REASONS("failure_reasons"),
    ADMIN_INFO("admin_info"),
    SELECTED_COMPANY("selected_company"),
    SELECTED_SERVER_IP("selected_server_ip"),
    PICKED_START_DATE("picked_start_date"),
    PICKED_END_DATE("picked_end_date")


}
