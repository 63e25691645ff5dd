/*
 * Holds app-wide compile-time constants in a companion object, read as AppConstants.NAME. They
 * cover the server base, paging defaults, timing values, marker strings, and request codes for
 * permissions and activity results.
 */
package com.jaltato.customer.utils

class AppConstants {
    companion object {

        const val BASE_URL : String = "https://api-host.example/"


        const val PACKAGE_NAME : String = "com.jaltato.customer_planexJo"

        /**
         * Two page sizes exist, 50 by default and 20 for the admin variant, so callers must choose
         * the right one.
         */
        const val DEFAULT_PAGE_SIZE  : Int = 50
        const val DEFAULT_PAGE_SIZE_ADMIN  : Int = 20
        /**
         * Paging starts from page 1 by default.
         */
        const val DEFAULT_PAGE  : Int = 1
        const val BLINK_COMPANY_ID  : Int = 234
        const val EPS_COMPANY_ID  : Int = 4
        const val DATE_PICKER_OPEN_DELAY  : Long = 1000
        const val DATE_PICKER_RANGE  : Long = 1
        const val none = "NONE"
        const val NONE_LOOKUP  : String = "NONE_LOOKUP"


        //Request Codes
        const val PERMISSIONS_REQUEST_PHONE_CALL: Int = 1
        /**
         * The permission codes 1 to 3 sit apart from the 5001 to 5006 block below.
         */
        const val PERMISSIONS_REQUEST_PHONE_CAMERA : Int = 2
        const val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION : Int = 3
        const val SPLASH_TIME_OUT : Long = 2000
        const val FAILURE_REASONS_UPDATE_INTERVAL  : Long = 1
        const val IMAGE_FULL_QUALITY  : Int = 50
        const val MAX_ATTACHMENT_IMAGES: Int = 5

        /**
         * Activity result codes use the 4001 block, separate from the 5001 permission block, so
         * one result handler can tell them apart.
         */
        const val REQUEST_TAKE_PHOTO  : Int = 4001
        const val REQUEST_LOAD_PHOTO  : Int = 4002
        const val REQUEST_SCAN_BARCODE  : Int = 4003

        /**
         * Each permission request code in this block must stay distinct for its callback to be
         * matched to the request.
         */
        const val REQUEST_CAMERA_AND_STORAGE_PERMISSION  : Int = 5001
        const val REQUEST_STORAGE_PERMISSION  : Int = 5002
        const val REQUEST_CAMERA_PERMISSION  : Int = 5003
        const val REQUEST_LOCATION_PERMISSION  : Int = 5004
        const val REQUEST_CAMERA_AND_STORAGE_PERMISSION_FOR_ATTACHMENT  : Int = 5005
        /**
         * A new permission code added here should take the next free number, 5007.
         */
        const val REQUEST_STORAGE_PERMISSION_FOR_ATTACHMENT  : Int = 5006

        //Local Broad Cast Keys
        const val BROADCAST_CREDENTIAL  : String = "Broadcast_Credential"

        //Local Keys
        const val ERROR_KEY  : String = "error"
        const val RESULT_LOCATION_SELECTION  : Int = 1
        const val EXTRA_SELECTED_LOCATION  : Int = 1

        // EXTRA
        const val EXTRA_RECEIVED_NOTIFICATION  : String = "com.jaltato.customer_planexJo.EXTRA_RECEIVED_NOTIFICATION"
    }
}
