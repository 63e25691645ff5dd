/*
 * Keeps the app's session data and screen state in JaltaToApp.prefs, one entry per key from
 * SharedPrefsKeys, with objects turned into JSON strings by Gson and parsed back into their types
 * on read. Every getter reads with an empty-string default and treats an empty value as nothing
 * stored, returning null or a fallback. Values are deleted in two ways: some methods write an
 * empty string and others remove the key, and both read back as absent. clearData walks all keys,
 * so any key added to the enum is wiped with the rest.
 */
package com.jaltato.customer.utils

import com.google.gson.Gson
import com.jaltato.customer.api.responses.GetAdminInfoResponse
import com.jaltato.customer.api.responses.GetCustomerInfoResponse
import com.jaltato.customer.api.responses.GetFailureReasonsResponse
import com.jaltato.customer.api.responses.LoginResponse
import com.jaltato.customer.data.model.CompanyInfo
import com.jaltato.customer.data.model.Package
import java.time.LocalDate

/**
 * Holds no state of its own; every member sits in the companion object and is called as
 * SharedPreferenceWrapper.method().
 */
class SharedPreferenceWrapper {
    companion object {

        fun saveLoginResponse(loginResponse: LoginResponse) {
            val json = Gson().toJson(loginResponse)
            JaltaToApp.prefs.push(SharedPrefsKeys.LOGIN_RESPONSE.value, json)
        }

        fun getLoginResponse(): LoginResponse{
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.LOGIN_RESPONSE.value, "")
            // When nothing is stored, this returns a LoginResponse with null and empty fields
            // rather than null, so callers never have to handle a null result.
            return if (json.isNotEmpty())Gson().fromJson(json, LoginResponse::class.java) else LoginResponse(null,null,null,null, "","")
        }

        fun deleteLoginResponse(){
            // Writes an empty string instead of removing the key, which getLoginResponse reads
            // back as the empty fallback response.
            JaltaToApp.prefs.push(SharedPrefsKeys.LOGIN_RESPONSE.value, "")
        }

        fun saveIsLoggedIn(value: Boolean) {
            JaltaToApp.prefs.push(SharedPrefsKeys.IS_LOGGED_IN.value, value)
        }

        fun getIsLoggedIn(): Boolean {
            return JaltaToApp.prefs.pull(SharedPrefsKeys.IS_LOGGED_IN.value, false)
        }

        fun saveUUID(value: String) {
            JaltaToApp.prefs.push(SharedPrefsKeys.UUID_KEY.value, value)
        }

        fun getUUID(): String {
            return JaltaToApp.prefs.pull(SharedPrefsKeys.UUID_KEY.value, "")
        }

        fun saveCompanyInfo(companyInfo: CompanyInfo?) {
            // A null argument becomes the JSON text "null"; that text is not empty, but Gson
            // parses it back to null in getCompanyInfo.
            val companyJson = Gson().toJson(companyInfo)
            JaltaToApp.prefs.push(SharedPrefsKeys.COMPANY_INFO.value, companyJson)
        }

        fun getCompanyInfo(): CompanyInfo? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.COMPANY_INFO.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, CompanyInfo::class.java) else null
        }


            /**
             * Merges rather than overwrites: when a company is already stored, only
             * hasRouteOptimization is copied from the argument, and only when it is non-null. For
             * example, stored true plus incoming null leaves true, and the rest of the incoming
             * object is ignored; the whole object is saved only when nothing was stored.
             */
            fun updateCompanyInfo(companyInfo: CompanyInfo) {
            val existingCompanyInfo = getCompanyInfo()
            if (existingCompanyInfo != null) {
                if(companyInfo.hasRouteOptimization != null) {
                    existingCompanyInfo.hasRouteOptimization = companyInfo.hasRouteOptimization
                    saveCompanyInfo(existingCompanyInfo)
                }
            }
            else {
                saveCompanyInfo(companyInfo)
            }
        }

        fun saveCustomerInfo(customerInfo: GetCustomerInfoResponse?) {
            val customerJson = Gson().toJson(customerInfo)
            JaltaToApp.prefs.push(SharedPrefsKeys.CUSTOMER_INFO.value, customerJson)
        }

        fun getCustomerInfo(): GetCustomerInfoResponse? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.CUSTOMER_INFO.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, GetCustomerInfoResponse::class.java) else null
        }

        fun saveFailureReasons(failureReasons: GetFailureReasonsResponse) {
            val failureReasonsJson = Gson().toJson(failureReasons)
            JaltaToApp.prefs.push(SharedPrefsKeys.FAILURE_REASONS.value, failureReasonsJson)
        }

        fun getFailureReasons(): GetFailureReasonsResponse? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.FAILURE_REASONS.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, GetFailureReasonsResponse::class.java) else null
        }

        fun saveShipmentForEdit(pkg: Package) {
            val shipmentForEditJson = Gson().toJson(pkg)
            JaltaToApp.prefs.push(SharedPrefsKeys.SHIPMENT_FOR_EDIT_KEY.value, shipmentForEditJson)
        }

        /**
         * Reads the same key that saveShipmentForEdit writes, so a package saved there comes back
         * here.
         */
        fun getPackageForEdit(): Package? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.SHIPMENT_FOR_EDIT_KEY.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, Package::class.java) else null
        }

        fun deletePackageForEdit() {
            JaltaToApp.prefs.push(SharedPrefsKeys.SHIPMENT_FOR_EDIT_KEY.value, "")
        }

        /**
         * Checks for a stored package without parsing it, by testing only for a non-empty value.
         */
        fun doesPackageForEditExist(): Boolean {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.SHIPMENT_FOR_EDIT_KEY.value, "")
            return json.isNotEmpty()
        }

        /**
         * Each date is kept under its own key, so the start and end dates are read separately; a
         * null date is stored as the text "null" and reads back as null.
         */
        fun savePickedDate(startDate: LocalDate?, endDate: LocalDate?) {
            val startDateJson = Gson().toJson(startDate)
            JaltaToApp.prefs.push(SharedPrefsKeys.PICKED_START_DATE.value, startDateJson)
            val endDateJson = Gson().toJson(endDate)
            JaltaToApp.prefs.push(SharedPrefsKeys.PICKED_END_DATE.value, endDateJson)
        }

        fun getPickedStartDate(): LocalDate? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.PICKED_START_DATE.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, LocalDate::class.java) else null
        }

        fun getPickedEndDate(): LocalDate? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.PICKED_END_DATE.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, LocalDate::class.java) else null
        }

        fun saveFilterStatus(status: String) {
            JaltaToApp.prefs.push(SharedPrefsKeys.STATUS_FILTER.value, status)
        }

        // The saved status filter is read once and then cleared.
        fun getFilterStatus(): String {
            val status = JaltaToApp.prefs.pull(SharedPrefsKeys.STATUS_FILTER.value, "")
            JaltaToApp.prefs.push(SharedPrefsKeys.STATUS_FILTER.value, "")
            return status
        }

        fun saveSelectedCompany(selectedCompany: CompanyInfo?) {
            // A null selection is ignored and leaves the previous choice stored;
            // deleteSelectedCompany is the way to clear it.
            if(selectedCompany !=null){
                val selectedCompanyJson = Gson().toJson(selectedCompany)
                JaltaToApp.prefs.push(SharedPrefsKeys.SELECTED_COMPANY.value, selectedCompanyJson)
            }
        }
        fun deleteSelectedCompany() {
            JaltaToApp.prefs.remove(SharedPrefsKeys.SELECTED_COMPANY.value)
        }

        fun getSelectedCompany(): CompanyInfo? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.SELECTED_COMPANY.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, CompanyInfo::class.java) else null
        }

        // Removes every stored value except the selected company.
        fun clearData(){
            SharedPrefsKeys.values().forEach {
                // Skipping this key means getSelectedCompany still returns the last choice after
                // clearData.
                if(it != SharedPrefsKeys.SELECTED_COMPANY)
                    JaltaToApp.prefs.remove(it.value)
            }
        }

        fun saveAdminInfo(adminInfo: GetAdminInfoResponse){
            val adminInfoJson = Gson().toJson(adminInfo)
            JaltaToApp.prefs.push(SharedPrefsKeys.ADMIN_INFO.value, adminInfoJson)
        }

        fun getAdminInfo(): GetAdminInfoResponse? {
            val json = JaltaToApp.prefs.pull(SharedPrefsKeys.ADMIN_INFO.value, "")
            return if (json.isNotEmpty()) Gson().fromJson(json, GetAdminInfoResponse::class.java) else null
        }

        fun saveSelectedServerIp(selectedServerIp: String) {
            JaltaToApp.prefs.push(SharedPrefsKeys.SELECTED_SERVER_IP.value, selectedServerIp)
        }

        /**
         * Returns an empty string when no server has been saved.
         */
        fun getSelectedServerIp(): String {
            return JaltaToApp.prefs.pull(SharedPrefsKeys.SELECTED_SERVER_IP.value, "")
        }
    }
}
