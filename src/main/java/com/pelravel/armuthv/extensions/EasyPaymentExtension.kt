/*
 * Three activity helpers show the easy-payment, redirect-to-add-balance and success dialogs, each
 * built from the current balance. Each follows the same steps: begin a transaction, remove any
 * dialog of the same class already registered under its class-name tag, add the transaction to the
 * back stack, then pass the transaction and the same tag to the new dialog's show. Using the class
 * name as the tag is what lets the next call find and replace the previous instance.
 */
package com.pelravel.armuthv.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentSuccessDialog

fun AppCompatActivity.openEasyPayment(currentBalance: Double) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(EasyPaymentDialog::class.java.name)
    // Removing the old instance in this same transaction means a repeated call replaces the dialog
    // instead of stacking a second copy.
    if (prev != null) {
        fragmentTransaction.remove(prev)
    }
    // Because of this back-stack entry, pressing back reverses the whole transaction, removing the
    // new dialog and restoring any removed one.
    fragmentTransaction.addToBackStack(null)
    val easyPaymentDialog: EasyPaymentDialog = EasyPaymentDialog.newInstance(currentBalance)
    easyPaymentDialog.show(
        fragmentTransaction,
        EasyPaymentDialog::class.java.name
    )
}

fun AppCompatActivity.openEasyRedirect(currentBalance: Double) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager
        .findFragmentByTag(EasyPaymentRedirectAddBalanceDialog::class.java.name)
    if (prev != null) {
        fragmentTransaction.remove(prev)
    }
    fragmentTransaction.addToBackStack(null)
    val easyPaymentRedirectDialog: EasyPaymentRedirectAddBalanceDialog =
        EasyPaymentRedirectAddBalanceDialog.newInstance(currentBalance)
    easyPaymentRedirectDialog.show(
        fragmentTransaction,
        EasyPaymentRedirectAddBalanceDialog::class.java.name
    )
}

fun AppCompatActivity.openEasySuccess(currentBalance: Double) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    val prev =
        supportFragmentManager.findFragmentByTag(EasyPaymentSuccessDialog::class.java.name)
    if (prev != null) {
        fragmentTransaction.remove(prev)
    }
    fragmentTransaction.addToBackStack(null)
    val easyPaymentSuccessDialog: EasyPaymentSuccessDialog =
        EasyPaymentSuccessDialog.newInstance(currentBalance)

    easyPaymentSuccessDialog.show(
        fragmentTransaction,
        EasyPaymentSuccessDialog::class.java.name
    )
}
