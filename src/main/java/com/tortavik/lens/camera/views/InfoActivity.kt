/*
 * Shows the fragment held in TortavikLensHelper.settings.showInfoButton inside the content
 * container of a view-bound layout.
 */
package com.tortavik.lens.camera.views

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortavik.lens.databinding.ActivityTortavikInfoViewBinding
import com.tortavik.lens.helpers.TortavikLensHelper

class InfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTortavikInfoViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTortavikInfoViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val fragment = TortavikLensHelper.settings.showInfoButton

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it itself, so adding it again would stack a second copy. A null setting leaves
        // the container empty.
        if (fragment != null && savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    binding.tortavikLensLayoutContent.id,
                    fragment
                )
                .commit()
        }
    }

}
