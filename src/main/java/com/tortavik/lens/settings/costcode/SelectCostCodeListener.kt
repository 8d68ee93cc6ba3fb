/*
 * Callback through which a chosen cost code, possibly null, is returned.
 */
package com.tortavik.lens.settings.costcode

import com.tortavik.lens.helpers.models.Job

interface SelectCostCodeListener {
    fun onCostCodeResult(costCode: Job?)
}
