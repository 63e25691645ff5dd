/*
 * Runs the shipment form: it shows the stored sender, fills the fields from a shipment kept for
 * edit, and sends the result to the server. Item rows are inflated into a container and tracked in
 * newItemViews, and readForm turns the widgets and those rows into a Package. sendShipment sends
 * an update when the stored shipment has an id and a create otherwise. Screen work waits until the
 * fragment is attached, so an answer that arrives late only clears the stored edit.
 */
package com.jaltato.customer.ui.customer.addShipment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaltato.customer.api.ApiClient
import com.jaltato.customer.api.responses.GetCustomerInfoResponse
import com.jaltato.customer.data.model.Address
import com.jaltato.customer.data.model.Item
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.databinding.FragmentAddShipmentBinding
import com.jaltato.customer.databinding.LayoutNewItemBinding
import com.jaltato.customer.utils.Helper
import com.jaltato.customer.utils.SharedPreferenceWrapper

/**
 * The add-shipment form. It creates a new shipment, or edits the one stored for edit.
 */
class AddShipmentFragment : Fragment() {
    /**
     * Set in onCreateView. Reading it before then throws. The tests drive the form through it.
     */
    lateinit var binding: FragmentAddShipmentBinding

    // Root views of the added item rows, in the order they were added.
    val newItemViews = ArrayList<View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddShipmentBinding.inflate(inflater)
        // The entry fields are copied into a new row and then cleared, so the next item starts
        // blank.
        binding.buttonAddItem.setOnClickListener {
            addItemView(binding.etItemName.text, binding.etItemPrice.text)
            binding.etItemName.text = ""
            binding.etItemPrice.text = ""
        }
        // Quantity is read back from the counter's text. A decrease from 1 asks for 0, and
        // setQuantity shows 1 again.
        binding.buttonIncreaseShipmentItems.setOnClickListener { setQuantity(getQuantity() + 1) }
        binding.buttonDecreaseShipmentItems.setOnClickListener { setQuantity(getQuantity() - 1) }
        binding.buttonCreateShipment.setOnClickListener { sendShipment() }
        // The sender block stays as laid out when no customer info is stored.
        SharedPreferenceWrapper.getCustomerInfo()?.let { showSender(it) }
        // The form is filled only when the edit flag is set and a stored package can also be read
        // back.
        if (SharedPreferenceWrapper.doesPackageForEditExist()) {
            SharedPreferenceWrapper.getPackageForEdit()?.let { fillForm(it) }
        }
        return binding.root
    }

    /**
     * Needs the fragment to be attached, because getString reads from its context.
     */
    fun getStringForFragment(resId: Int): String {
        return getString(resId)
    }

    // Rebuilds the form from scratch: a new fragment takes this one's place.
    fun recreateFragment() {
        // The new fragment goes into this fragment's own container id. Committing with state loss
        // lets the swap happen after the activity has saved its state. The new form starts with
        // quantity 1 and no tracked item rows.
        requireFragmentManager().beginTransaction().replace(id, AddShipmentFragment()).commitAllowingStateLoss()
    }

    private fun getQuantity(): Int {
        // Throws NumberFormatException when the counter text is not an integer, so the counter
        // should be written only through setQuantity.
        return binding.textShipmentItemsCount.text.toString().toInt()
    }

    // The quantity never goes below 1.
    private fun setQuantity(quantity: Int) {
        // Example: setQuantity(0) shows "1", and setQuantity(3) shows "3".
        binding.textShipmentItemsCount.text = maxOf(quantity, 1).toString()
    }

    private fun addItemView(name: String, price: String) {
        // The row is attached at the end of the container, so newItemViews keeps the on-screen
        // order that readForm sends.
        val itemBinding = LayoutNewItemBinding.inflate(layoutInflater, binding.containerAddItem, true)
        itemBinding.etItemName.text = name
        itemBinding.etItemPrice.text = price
        // The row leaves both the container and newItemViews, so a removed item is not sent.
        itemBinding.buttonRemoveItem.setOnClickListener {
            binding.containerAddItem.removeView(itemBinding.root)
            newItemViews.remove(itemBinding.root)
        }
        newItemViews.add(itemBinding.root)
    }

    private fun showSender(customerInfo: GetCustomerInfoResponse) {
        binding.textSelectedSenderAddressName.text = customerInfo.name
        // Missing address lines are skipped. "Main St 4" and "Blue door" show as "Main St 4, Blue
        // door", a lone first line shows by itself, and no address shows "".
        binding.textSelectedSenderAddressAddress.text =
            listOfNotNull(customerInfo.address?.addressLine1, customerInfo.address?.addressLine2).joinToString(", ")
    }

    private fun fillForm(pkg: Package) {
        // Null fields become empty text. Numbers are shown with toString, so a stored 15.0 appears
        // as "15.0".
        binding.etReceiverName.text = pkg.receiverName ?: ""
        binding.etReceiverPhone1.text = pkg.receiverPhone ?: ""
        binding.etBackupMobile.text = pkg.receiverPhone2 ?: ""
        binding.etReceiverBusinessName.text = pkg.businessReceiverName ?: ""
        binding.etReceiverAddress.text = pkg.destinationAddress?.addressLine1 ?: ""
        binding.etReceiverAddressDescription.text = pkg.destinationAddress?.addressLine2 ?: ""
        binding.etShipmentTypes.text = pkg.shipmentType ?: ""
        binding.etServiceTypes.text = pkg.serviceType ?: ""
        binding.etCodValue.text = pkg.cod?.toString() ?: ""
        binding.etInvoiceNumber.text = pkg.invoiceNumber ?: ""
        binding.etAmountToCollectFromReceiver.text = pkg.toCollectFromReceiver?.toString() ?: ""
        binding.etAmountToPayToReceiver.text = pkg.toPayToReceiver?.toString() ?: ""
        binding.etNotes.setText(pkg.notes)
        binding.etPrivateNotes.setText(pkg.customerNotes)
        binding.etPackageContent.setText(pkg.description)
        binding.etPackageWeight.setText(pkg.weight?.toString())
        // A shipment without a quantity shows 1.
        setQuantity(pkg.quantity ?: 1)
        // The comparison with true makes a null flag an unchecked switch.
        binding.switchIsFragile.isChecked = pkg.isFragile == true
        binding.switchNeedsWrapping.isChecked = pkg.isNeedPackaging == true
        binding.switchContainsHazardousMaterials.isChecked = pkg.isHazardousMaterial == true
        binding.switchReceiverPaysCost.isChecked = pkg.isReceiverPayCost == true
        // Null items are dropped. Each stored item becomes a normal row, so it can be removed and
        // is sent again by readForm.
        pkg.packageItemsToDeliverList?.filterNotNull()?.forEach { addItemView(it.name ?: "", it.price?.toString() ?: "") }
    }

    // The sender is the stored customer. The shipment carries the receiver's address, and the
    // sender's too when one is on file.
    private fun readForm(): Package {
        val customerInfo = SharedPreferenceWrapper.getCustomerInfo()
        // Each tracked row is bound again to read its fields. A price that is not a number becomes
        // null, while the item is still kept.
        val items = newItemViews.map {
            val itemBinding = LayoutNewItemBinding.bind(it)
            Item(itemBinding.etItemName.text, itemBinding.etItemPrice.text.toDoubleOrNull())
        }
        // A blank or non-numeric COD becomes 0.0. The two amounts below become null in that case.
        val cod = binding.etCodValue.text.toDoubleOrNull() ?: 0.0
        val weight = binding.etPackageWeight.text.toString().toDoubleOrNull()
        val toCollect = binding.etAmountToCollectFromReceiver.text.toDoubleOrNull()
        val toPay = binding.etAmountToPayToReceiver.text.toDoubleOrNull()
        val senderAddress = customerInfo?.address
        val receiverAddress = Address(addressLine1 = binding.etReceiverAddress.text, addressLine2 = binding.etReceiverAddressDescription.text)
        return with(binding) {
            // The two constructor calls differ in whether a sender address is passed; both rely on
            // Package's positional argument order. Without a stored sender address the package is
            // built with no addresses and then copied with only the receiver address, so its
            // origin address stays unset.
            if (senderAddress != null) {
                Package(
                    customerInfo.name, customerInfo.phone, "", customerInfo.businessName, etReceiverName.text,
                    etReceiverPhone1.text, etBackupMobile.text, "", etReceiverBusinessName.text, etShipmentTypes.text,
                    etServiceTypes.text, null, null, cod, etInvoiceNumber.text, getQuantity(), etNotes.text.toString(),
                    switchIsFragile.isChecked, switchContainsHazardousMaterials.isChecked, switchNeedsWrapping.isChecked,
                    senderAddress, receiverAddress, toCollect, toPay, etPackageContent.text.toString(), etPrivateNotes.text.toString(),
                    null, switchReceiverPaysCost.isChecked, null, weight, null, items
                )
            } else {
                // With no customer info at all, the sender name, phone and business name are sent
                // as empty strings.
                Package(
                    customerInfo?.name ?: "", customerInfo?.phone ?: "", "", customerInfo?.businessName ?: "", etReceiverName.text,
                    etReceiverPhone1.text, etBackupMobile.text, "", etReceiverBusinessName.text, etShipmentTypes.text,
                    etServiceTypes.text, null, null, cod, etInvoiceNumber.text, getQuantity(), etNotes.text.toString(),
                    switchIsFragile.isChecked, switchContainsHazardousMaterials.isChecked, switchNeedsWrapping.isChecked,
                    toCollect, toPay, etPackageContent.text.toString(), etPrivateNotes.text.toString(),
                    null, switchReceiverPaysCost.isChecked, null, weight, null, items
                ).copy(destinationAddress = receiverAddress)
            }
        }
    }

    private fun sendShipment() {
        val pkg = readForm()
        // The stored shipment is read again at send time, so an edit without an id is sent as a
        // new shipment.
        val packageForEdit = SharedPreferenceWrapper.getPackageForEdit()
        // An answer that comes after the screen is gone changes nothing on screen.
        val onFailure = { message: String -> if (isAdded) Helper.showErrorMessage(requireContext(), message) }
        if (packageForEdit?.id != null) {
            // The stored edit is deleted once the server accepts the update, even if the screen is
            // already gone. The success step runs only while the fragment is attached.
            ApiClient.updatePackage(packageForEdit.id, pkg, {
                SharedPreferenceWrapper.deletePackageForEdit()
                if (isAdded) handleEditShipmentSuccess()
            }, onFailure)
        } else {
            ApiClient.createPackage(pkg, { if (isAdded) handleCreateShipmentSuccess() }, onFailure)
        }
    }
}
