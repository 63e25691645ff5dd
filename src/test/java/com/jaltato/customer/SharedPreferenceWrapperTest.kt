package com.jaltato.customer

import com.jaltato.customer.api.responses.GetAdminInfoResponse
import com.jaltato.customer.api.responses.GetCustomerInfoResponse
import com.jaltato.customer.api.responses.GetFailureReasonsResponse
import com.jaltato.customer.api.responses.LoginResponse
import com.jaltato.customer.data.model.Address
import com.jaltato.customer.data.model.CompanyInfo
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceWrapperTest {

    @Test
    fun eachSavedValueReadsBack() {
        val login = LoginResponse("token", 7, 3, "customer", "Sami", "Odeh")
        SharedPreferenceWrapper.saveLoginResponse(login)
        SharedPreferenceWrapper.saveIsLoggedIn(true)
        SharedPreferenceWrapper.saveUUID("uuid-1")
        SharedPreferenceWrapper.saveCompanyInfo(CompanyInfo(1, "Jaltato", true))
        val customer = GetCustomerInfoResponse(5, "Sami", "0599000000", "Sami Shop", Address(2, "Main St", "Blue door"))
        SharedPreferenceWrapper.saveCustomerInfo(customer)
        SharedPreferenceWrapper.saveFailureReasons(GetFailureReasonsResponse(listOf("Closed")))
        SharedPreferenceWrapper.saveAdminInfo(GetAdminInfoResponse(9, "Rana", "Haddad"))
        SharedPreferenceWrapper.saveFilterStatus("DELIVERED")
        SharedPreferenceWrapper.saveSelectedServerIp("127.0.0.1:8080")
        SharedPreferenceWrapper.savePickedDate(LocalDate.of(2026, 1, 2), LocalDate.of(2026, 2, 3))

        assertEquals(login, SharedPreferenceWrapper.getLoginResponse())
        assertTrue(SharedPreferenceWrapper.getIsLoggedIn())
        assertEquals("uuid-1", SharedPreferenceWrapper.getUUID())
        assertEquals(CompanyInfo(1, "Jaltato", true), SharedPreferenceWrapper.getCompanyInfo())
        assertEquals(customer, SharedPreferenceWrapper.getCustomerInfo())
        assertEquals(GetFailureReasonsResponse(listOf("Closed")), SharedPreferenceWrapper.getFailureReasons())
        assertEquals(GetAdminInfoResponse(9, "Rana", "Haddad"), SharedPreferenceWrapper.getAdminInfo())
        assertEquals("DELIVERED", SharedPreferenceWrapper.getFilterStatus())
        assertEquals("127.0.0.1:8080", SharedPreferenceWrapper.getSelectedServerIp())
        assertEquals(LocalDate.of(2026, 1, 2), SharedPreferenceWrapper.getPickedStartDate())
        assertEquals(LocalDate.of(2026, 2, 3), SharedPreferenceWrapper.getPickedEndDate())
    }

    @Test
    fun loginResponseIsPlaceholderWhenNothingOrDeletedIsStored() {
        val placeholder = LoginResponse(null, null, null, null, "", "")
        assertEquals(placeholder, SharedPreferenceWrapper.getLoginResponse())
        SharedPreferenceWrapper.saveLoginResponse(LoginResponse("token", 1, 1, "customer", "A", "B"))
        SharedPreferenceWrapper.deleteLoginResponse()
        assertEquals(placeholder, SharedPreferenceWrapper.getLoginResponse())
    }

    @Test
    fun updateCompanyInfoMergesOnlyRouteOptimizationIntoStoredValue() {
        SharedPreferenceWrapper.updateCompanyInfo(CompanyInfo(1, "First", false))
        assertEquals(CompanyInfo(1, "First", false), SharedPreferenceWrapper.getCompanyInfo())

        SharedPreferenceWrapper.updateCompanyInfo(CompanyInfo(2, "Second", true))
        assertEquals(CompanyInfo(1, "First", true), SharedPreferenceWrapper.getCompanyInfo())

        SharedPreferenceWrapper.updateCompanyInfo(CompanyInfo(3, "Third", null))
        assertEquals(CompanyInfo(1, "First", true), SharedPreferenceWrapper.getCompanyInfo())

        SharedPreferenceWrapper.saveCompanyInfo(null)
        assertNull(SharedPreferenceWrapper.getCompanyInfo())
    }

    @Test
    fun filterStatusIsReadOnce() {
        SharedPreferenceWrapper.saveFilterStatus("FAILED")
        assertEquals("FAILED", SharedPreferenceWrapper.getFilterStatus())
        assertEquals("", SharedPreferenceWrapper.getFilterStatus())
    }

    @Test
    fun selectedCompanyOutlivesClearDataAndNullSaves() {
        SharedPreferenceWrapper.saveSelectedCompany(CompanyInfo(4, "Kept"))
        SharedPreferenceWrapper.saveSelectedCompany(null)
        SharedPreferenceWrapper.saveUUID("uuid-2")
        SharedPreferenceWrapper.saveIsLoggedIn(true)
        SharedPreferenceWrapper.saveShipmentForEdit(Package(id = 1))

        SharedPreferenceWrapper.clearData()

        assertEquals(CompanyInfo(4, "Kept"), SharedPreferenceWrapper.getSelectedCompany())
        assertEquals("", SharedPreferenceWrapper.getUUID())
        assertFalse(SharedPreferenceWrapper.getIsLoggedIn())
        assertFalse(SharedPreferenceWrapper.doesPackageForEditExist())

        SharedPreferenceWrapper.deleteSelectedCompany()
        assertNull(SharedPreferenceWrapper.getSelectedCompany())
    }

    @Test
    fun pickedDateWithNullBoundReadsBackNull() {
        SharedPreferenceWrapper.savePickedDate(LocalDate.of(2026, 5, 1), null)
        assertEquals(LocalDate.of(2026, 5, 1), SharedPreferenceWrapper.getPickedStartDate())
        assertNull(SharedPreferenceWrapper.getPickedEndDate())
    }

    @Test
    fun shipmentForEditIsStoredReadAndDeleted() {
        assertFalse(SharedPreferenceWrapper.doesPackageForEditExist())
        assertNull(SharedPreferenceWrapper.getPackageForEdit())

        SharedPreferenceWrapper.saveShipmentForEdit(Package(id = 12, receiverName = "Lina"))
        assertTrue(SharedPreferenceWrapper.doesPackageForEditExist())
        assertEquals(Package(id = 12, receiverName = "Lina"), SharedPreferenceWrapper.getPackageForEdit())

        SharedPreferenceWrapper.deletePackageForEdit()
        assertFalse(SharedPreferenceWrapper.doesPackageForEditExist())
        assertNull(SharedPreferenceWrapper.getPackageForEdit())
    }
}
