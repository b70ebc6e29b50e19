/*
 * Computes the Luhn checksum of a digit string, doubling every second digit from the right.
 */
package com.pelravel.armuthv.validation

object Luhn {

  fun isValid(ccNumber: String): Boolean {
    var sum: Int = 0
    var alternate: Boolean = false
    for (i in ccNumber.length - 1 downTo 0) {
      val substring: String = ccNumber.substring(i, (i + 1))
      var n: Int = substring.toInt()
      if (alternate) {
        n *= 2
        // For doubled values 10 to 18 this equals n minus 9, so 14 becomes 5.
        if (n > 9) n = (n % 10) + 1
      }
      sum += n
      alternate = !alternate
    }
    return (sum % 10 == 0)
  }
}
