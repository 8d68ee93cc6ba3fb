/*
 * Checks that ZipHelper encrypts a package only while the packageEncryptionOn preference is set,
 * using passwordZipKey as the password. The page bytes must come back unchanged once the password
 * is given.
 */
package com.tortavik.lens.helpers

import com.tortavik.lens.helpers.preferences.Preferences
import net.lingala.zip4j.ZipFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ZipHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun zipOfOnePage(): ZipFile {
        // Three known bytes are enough to compare content. The file does not have to be a real
        // JPEG.
        FilesHelper.getFileByName(app, "page.jpg").writeBytes(byteArrayOf(1, 2, 3))
        ZipHelper.zip(arrayOf("page.jpg"), "package.zip", app)
        // The package is read from the app's external files directory. Each call overwrites the
        // same page and package names.
        return ZipFile(File(app.getExternalFilesDir(null), "package.zip"))
    }

    @Test
    fun packageIsEncryptedWithThePackageSecretOnlyWhenTheValidationAskedForIt() {
        val preferences = Preferences(app)
        // Relies on packageEncryptionOn being false when the test starts.
        assertEquals(false, zipOfOnePage().isEncrypted)

        preferences.packageEncryptionOn = true
        preferences.passwordZipKey = "secret"
        val encrypted = zipOfOnePage()
        assertEquals(true, encrypted.isEncrypted)
        encrypted.setPassword("secret".toCharArray())
        // Reads the entry through zip4j with the password set. A wrong key would fail here, before
        // the bytes are compared.
        val page = encrypted.getInputStream(encrypted.getFileHeader("page.jpg")).use { it.readBytes() }
        assertArrayEquals(byteArrayOf(1, 2, 3), page)
        // Preferences are cached across tests in this process: the next tests upload plain zips.
        preferences.packageEncryptionOn = false
    }
}
