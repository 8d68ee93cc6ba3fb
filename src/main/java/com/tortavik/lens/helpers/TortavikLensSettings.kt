/*
 * Holds the settings of a document-capture flow as mutable properties with built-in defaults, and
 * converts them to and from org.json objects. Parsing goes through initWithJsonObject, which
 * builds a fresh instance and passes the input through nine private part methods in a fixed order.
 * Each part overwrites a default only for keys present in the input. The second and third parts
 * both set documentTypes, so the default-type fallback depends on their order. toJSONObject writes
 * the properties back under the same companion-object keys, turning the camera mode and the
 * extraction engine into the strings the parser matches.
 */
package com.tortavik.lens.helpers

import androidx.fragment.app.Fragment

import com.tortavik.lens.helpers.models.Category
import com.tortavik.lens.helpers.models.CustomerProject
import com.tortavik.lens.helpers.models.Job
import com.tortavik.lens.helpers.models.Tag

import org.json.JSONArray
import org.json.JSONObject

/**
 * One instance carries every setting, and nothing is checked: colour strings, sizes and counts are
 * stored exactly as given. Some properties are neither read by initWithJsonObject nor written by
 * toJSONObject, and reach an instance only through direct assignment. These include the category,
 * customer, cost-code, core-tag, selected-tag and note fields and the four credit-card detection
 * flags.
 */
class TortavikLensSettings {
    /**
     * Colour settings in this class are plain strings taken verbatim from JSON with getString,
     * with no parsing or format check. Each light colour has a separate dark-mode property that is
     * read and written under its own key.
     */
    var accentColor: String? = "#005AC1"
    var accentDarkColor: String? = "#DBE2F9"
    var afterScanCloseCameraIsOn: Boolean = true
    var allowSubmitLowQualityDocsIsOn: Boolean = true
    var allowSubmitUndetectedDocsIsOn: Boolean = true
    var anyDocumentTemplate: String = ""
    var anyDocumentType: AnyDocumentType? = null
    var appVersion: String? = null
    var attachDocumentMode: Boolean = false
    var autoCaptureFrameConfidence: Int = 10
    var autoCaptureIsOn: Boolean = false
    /**
     * The type is Double, inferred from the 0.0 literal. The parser fills it with getDouble and
     * toJSONObject writes it back as a number.
     */
    var autoCaptureMarginRatio = 0.0
    var autoCaptureOtherIsOn: Boolean = false
    var autoCropBrowserIsOn: Boolean = false
    var autoCropGalleryIsOn: Boolean = false
    var autoDeleteAfterProcessing: Boolean = false
    var autoDeleteLocalResourcesAfterProcessing: Boolean = true
    var autoDocDetectionAndCropIsOn: Boolean = true
    var autoLightDetectionIsOn: Boolean = true
    var autoRotateIsOn: Boolean = false
    var autoSkewCorrectionIsOn: Boolean = false
    var autoSubmitDocumentOnCapture: Boolean = false
    var autoTagDeviceId: Boolean = false
    var autoTagLensVersion: Boolean = false
    var autoTagPlatform: Boolean = false
    var autoTagSource: Boolean = false
    var awsRegion: String? = null
    var backgroundColorConfirmationScreen: String? = "#000000"
    var backgroundDarkColorConfirmationScreen: String? = "#000000"
    var backupDocsToGallery: Boolean = true
    var barcodeExtractionIsOn: Boolean = false
    var blurDetectionInAutocaptureIsOn: Boolean = false
    var blurDetectionIsOn: Boolean = true
    var boostModeIsOn: Boolean = false
    var boundingBoxesIsOn: Boolean = false
    /**
     * Nullable. While it is null, toJSONObject leaves the brandImage key out, because
     * JSONObject.put removes a key whose value is null.
     */
    var brandImage: Int? = null
    var browseDocumentDetectorIsOn: Boolean = true
    var browseIsOn: Boolean = true
    var browseOtherIsOn: Boolean = false
    /**
     * Parsed case-sensitively from the strings document or card. Anything else, including Card
     * with a capital letter, becomes Document.
     */
    var cameraProcessingMode: CameraProcessingMode = CameraProcessingMode.Document
    /**
     * Filled only from the categories JSON array, one getString per element. It stays null when
     * the key is missing.
     */
    var categories: ArrayList<String>? = null
    var categoriesList: List<Category>? = null
    var category: Category? = null
    var checksBackIsOn: Boolean = false
    var checksBackIsRequired: Boolean = false
    var cleanBorderIsOn: Boolean = false
    var closeCameraOnSubmit: Boolean = true
    var computeIsOn: Boolean = true
    var confidenceDetailsIsOn: Boolean = false
    var coreTags: List<Tag>? = null
    var costCode: Job? = null
    var costCodes: List<Job>? = null
    /**
     * No parser branch sets this, so it keeps Normal unless code assigns it. toJSONObject puts the
     * enum object itself rather than a lower-case string.
     */
    var creditCardAutoCaptureMode: CreditCardAutoCaptureMode = CreditCardAutoCaptureMode.Normal
    var creditCardDetectCardCVC: Boolean = true
    var creditCardDetectCardDate: Boolean = true
    var creditCardDetectCardHolderName: Boolean = true
    var creditCardDetectCardNumber: Boolean = true
    /**
     * The two margins are written by toJSONObject but never parsed, so they return to 0 and 100
     * whenever an instance is rebuilt from JSON.
     */
    var creditCardMarginBottom: Int = 0
    var creditCardMarginTop: Int = 100
    var customer: CustomerProject? = null
    var customers: List<CustomerProject>? = null
    /**
     * Nullable. getExtractionEngine writes a null engine as none, which reloads as
     * ExtractionEngine.None rather than as null.
     */
    var dataExtractionEngine: ExtractionEngine? = ExtractionEngine.TortavikCloudAPI
    /**
     * Stays null unless the defaultSelectedDocumentType key is present. secondPartSettings also
     * uses it to seed documentTypes when the input has no documentTypes array.
     */
    var defaultSelectedDocumentType: DocumentType? = null
    var detectBlurResponseIsOn: Boolean = false
    var deviceUserUuid: String? = ""
    var dewarpingIsOn: Boolean = false
    var dialogLeftButtonTextColor: String? = null
    var dialogLeftButtonTextColorDark: String? = null
    var dialogMessageColor: String? = null
    var dialogMessageColorDark: String? = null
    var dialogRightButtonBackgroundColor: String? = null
    var dialogRightButtonBackgroundColorDark: String? = null
    var dialogRightButtonTextColor: String? = null
    var dialogRightButtonTextColorDark: String? = null
    var dictateIsOn: Boolean = true
    var docDetectFillUIColor: String? = "#9653BF8A"
    var docDetectFillUIColorDark: String? = "#9653BF8A"
    var docDetectStrokeUIColor: String? = null
    var docDetectStrokeUIColorDark: String? = null
    /**
     * Null on a directly constructed instance, but never null after a successful
     * initWithJsonObject. Either secondPartSettings seeds one entry, or thirdPartSettings rebuilds
     * the list from the array.
     */
    var documentTypes: ArrayList<DocumentType>? = null
    var documentTypesTextColor: String? = null
    var documentTypesTextColorDark: String? = null
    var emailCCDomain: String = "tortavik.cc"
    var emailCCIsOn: Boolean = true
    var enableScreenshots: Boolean = true
    var externalId: String? = ""
    var font: String? = ""
    var fraudDetectionIsOn: Boolean = false
    var galleryDocumentDetectorIsOn: Boolean = true
    var galleryIcon: Boolean = false
    var galleryIsOn: Boolean = true
    var galleryMultipleSelectionIsOn: Boolean = false
    var galleryOtherIsOn: Boolean = true
    var glareDetectionIsOn: Boolean = true
    var gpuIsOn: Boolean = true
    var isReactNative: Boolean = false
    var isReimbursableDefault: Boolean = false
    var isProduction: Boolean = true
    var locationServicesIsOn: Boolean = false
    var manualCropIsOn: Boolean = true
    var moreMenuIsOn: Boolean = true
    var moreSettingsMenuIsOn: Boolean = true
    var multipleDocumentsIsOn: Boolean = true
    var multiplePagesCaptureIsOn: Boolean = true
    var notes: String? = null
    var noCompressOnWifi: Boolean = false
    var notificationChannelName: String = "notificationChannelName"
    var ocrRegex: String? = null
    var ocrViewCornerRadius: Int? = 20
    var ocrViewHeight: Int? = 8
    var ocrViewWidth: Int? = 85
    /**
     * Float, although JSON supplies a double. fifthPartSettings narrows it with toFloat.
     */
    var originalImageMaxSizeInMB: Float? = 2.5f
    var packageMaxScans: Int? = 5
    var parseAddressIsOn: Boolean = false
    var pdfFormatIsOn: Boolean = true
    var pdfEditIsOn: Boolean = true
    var pdfMaxSizeInMB: Int = 10
    var pdfPreviewIsOn: Boolean = false
    var primaryColor: String? = "#005AC1"
    var primaryDarkColor: String? = "#ADC6FF"
    var returnStitchedPDF: Boolean = false
    var rotateDocIsOn: Boolean = true
    var saveLogsIsOn: Boolean = true
    var secondaryColor: String? = "#DBE2F9"
    var secondaryDarkColor: String? = "#3F4759"
    var shareLogsIsOn: Boolean = false
    var showDocumentTypes: Boolean = false
    var showGuideCounter: Int = 0
    /**
     * Holds a Fragment, not a flag. It can only come from a JSONObject that a caller filled in
     * memory with a Fragment instance, because parsed JSON text never produces one.
     */
    var showInfoButton: Fragment? = null
    var showLCDIsNotAllowed: Boolean = false
    var showNoDocumentDetectedWarning: Boolean = true
    var softBinarizationIsOn: Boolean = false
    var stitchedPDFPixelDensityMultiplier: Float? = 2.0f
    var showStitchCounterNumber: Boolean = false
    var stitchIsOn: Boolean = true
    var stitchOtherIsOn: Boolean = false
    var stitchTitleIsOn: Boolean = false
    var submitButtonBackgroundColor: String? = "#005AC1"
    var submitButtonBackgroundColorDark: String? = "#005AC1"
    var submitButtonBorderColor: String? = "#005AC1"
    var submitButtonBorderColorDark: String? = "#005AC1"
    var submitButtonCornerRadius: Int = 30
    var submitButtonFontColor: String? = "#FFFFFF"
    var submitButtonFontColorDark: String? = "#FFFFFF"
    var submitWithoutClose: Boolean = false
    var switchCameraIsOn: Boolean = false
    /**
     * Filled from the tags JSON array. A null list is written as an array holding one empty
     * string, so a reload yields a one-element list instead of null.
     */
    var tags: ArrayList<String>? = null
    var tagsSelected: List<String>? = null
    var toolbarIconsColor: String? = "#4A454A"
    var toolbarIconsDarkColor: String? = "#CEC6D6"
    var tryAgainLightIsOn: Boolean = false
    var usesAlternativeOCRModel: Boolean = false
    var webhookIsOn: Boolean = false
    var zoomIsOn: Boolean = true
    var floatMenu: Boolean = true
    var receiptId: String? = ""

    /**
     * Builds and returns a new instance. The receiver's own properties are neither read nor
     * changed, so the settings on the object it is called on stay as they were. Keys missing from
     * json keep the property defaults. If getBoolean, getInt, getDouble, getString or getJSONArray
     * meets a value it cannot convert, it throws JSONException. Nothing here catches it, so the
     * whole call fails rather than returning a partly filled object.
     */
    fun initWithJsonObject(json: JSONObject): TortavikLensSettings {
        val settings = TortavikLensSettings()

        // secondPartSettings must run before thirdPartSettings. It fills
        // defaultSelectedDocumentType and seeds documentTypes when the array key is missing, while
        // thirdPartSettings replaces the list when the key is present. Every other property is set
        // in exactly one part, so the order of the remaining calls does not change the result.
        firstPartSettings(json, settings)
        secondPartSettings(json, settings)
        thirdPartSettings(json, settings)
        fourPartSettings(json, settings)
        fifthPartSettings(json, settings)
        sixthPartSettings(json, settings)
        seventhPartSettings(json, settings)
        eighthPartSettings(json, settings)
        ninthPartSettings(json, settings)

        return settings
    }

    /**
     * Copies the first group of capture flags, colours and numeric capture settings. Each
     * assignment is guarded by has, so an absent key keeps the declared default; for example,
     * autoCaptureFrameConfidence stays 10.
     */
    private fun firstPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        // has also returns true for a key whose value is JSON null. Such a key therefore reaches
        // getBoolean and makes the parse throw instead of keeping the default.
        if (json.has(ALLOW_SUBMIT_LOW_QUALITY_DOC_IS_ON))
            settings.allowSubmitLowQualityDocsIsOn = json.getBoolean(ALLOW_SUBMIT_LOW_QUALITY_DOC_IS_ON)
        if (json.has(ALLOW_SUBMIT_UNDETECTED_DOC_IS_ON))
            settings.allowSubmitUndetectedDocsIsOn = json.getBoolean(ALLOW_SUBMIT_UNDETECTED_DOC_IS_ON)
        if (json.has(ACCENT_COLOR))
            // Stored unchecked, so an empty or malformed colour string is accepted here like any
            // other value.
            settings.accentColor = json.getString(ACCENT_COLOR)
        if (json.has(ACCENT_DARK_COLOR))
            settings.accentDarkColor = json.getString(ACCENT_DARK_COLOR)
        if (json.has(AFTER_SCAN_CLOSE_CAMERA_IS_ON))
            settings.afterScanCloseCameraIsOn = json.getBoolean(AFTER_SCAN_CLOSE_CAMERA_IS_ON)
        if (json.has(AUTO_CAPTURE_FRAME_CONFIDENCE))
            // Read as an Int, so a fractional JSON number cannot be kept as a fraction here.
            settings.autoCaptureFrameConfidence = json.getInt(AUTO_CAPTURE_FRAME_CONFIDENCE)
        if (json.has(AUTO_CAPTURE_MARGIN_RATIO))
            // getDouble also accepts an integer JSON number, so 1 is stored as 1.0.
            settings.autoCaptureMarginRatio = json.getDouble(AUTO_CAPTURE_MARGIN_RATIO)
        if (json.has(AUTO_CAPTURE_IS_ON))
            settings.autoCaptureIsOn = json.getBoolean(AUTO_CAPTURE_IS_ON)
        if (json.has(AUTO_CAPTURE_OTHER_IS_ON))
            settings.autoCaptureOtherIsOn = json.getBoolean(AUTO_CAPTURE_OTHER_IS_ON)
        if (json.has(AUTO_DOC_DETECTION_AND_CROP_IS_ON))
            settings.autoDocDetectionAndCropIsOn = json.getBoolean(AUTO_DOC_DETECTION_AND_CROP_IS_ON)
        if (json.has(AUTO_SKEW_CORRECTION_IS_ON))
            settings.autoSkewCorrectionIsOn = json.getBoolean(AUTO_SKEW_CORRECTION_IS_ON)
        if (json.has(AUTO_DELETE_AFTER_PROCESSING))
            settings.autoDeleteAfterProcessing = json.getBoolean(AUTO_DELETE_AFTER_PROCESSING)
        if (json.has(AUTO_LIGHT_DETECTION_IS_ON))
            settings.autoLightDetectionIsOn = json.getBoolean(AUTO_LIGHT_DETECTION_IS_ON)
        if (json.has(AUTO_TAG_SOURCE))
            settings.autoTagSource = json.getBoolean(AUTO_TAG_SOURCE)
        if (json.has(BOOST_MODE_IS_ON))
            settings.boostModeIsOn = json.getBoolean(BOOST_MODE_IS_ON)
        if (json.has(BOUNDING_BOXES_IS_ON))
            settings.boundingBoxesIsOn = json.getBoolean(BOUNDING_BOXES_IS_ON)
        if (json.has(BLUR_DETECTION_IN_AUTOCAPTURE_IS_ON))
            settings.blurDetectionInAutocaptureIsOn = json.getBoolean(BLUR_DETECTION_IN_AUTOCAPTURE_IS_ON)
        if (json.has(BLUR_DETECTION_IS_ON))
            settings.blurDetectionIsOn = json.getBoolean(BLUR_DETECTION_IS_ON)
        if (json.has(BRAND_IMAGE))
            settings.brandImage = json.getInt(BRAND_IMAGE)
        if (json.has(BACK_UP_DOCS_TO_GALLERY))
            settings.backupDocsToGallery = json.getBoolean(BACK_UP_DOCS_TO_GALLERY)
        if (json.has(COMPUTE_IS_ON))
            settings.computeIsOn = json.getBoolean(COMPUTE_IS_ON)
    }

    /**
     * Reads the second group of flags and resolves three string-coded choices into enums:
     * extraction engine, default document type and camera mode. It ends by seeding documentTypes
     * when the input has no documentTypes array, which is why it must run before
     * thirdPartSettings.
     */
    private fun secondPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(CATEGORIES)) {
            // Each element is read with getString in array order. The new list replaces any
            // earlier value, and an empty JSON array gives an empty list rather than null.
            val categories: JSONArray = json.getJSONArray(CATEGORIES)
            val categoryList = ArrayList<String>()
            for (i in 0 until categories.length())
                categoryList.add(categories.getString(i))
            settings.categories = categoryList
        }
        if (json.has(CLEAN_BORDER_IS_ON))
            settings.cleanBorderIsOn = json.getBoolean(CLEAN_BORDER_IS_ON)
        if (json.has(CHECK_BACK_IS_ON))
            settings.checksBackIsOn = json.getBoolean(CHECK_BACK_IS_ON)
        if (json.has(CLOSE_CAMERA_ON_SUBMIT))
            settings.closeCameraOnSubmit = json.getBoolean(CLOSE_CAMERA_ON_SUBMIT)
        if (json.has(CONFIDENCE_DETAILS_IS_ON))
            settings.confidenceDetailsIsOn = json.getBoolean(CONFIDENCE_DETAILS_IS_ON)
        // Reset first, so that a missing key and an unmatched string both end as the cloud API.
        // Matching is exact and case-sensitive: mobile gives TortavikInApp, but Mobile leaves
        // TortavikCloudAPI.
        settings.dataExtractionEngine = ExtractionEngine.TortavikCloudAPI
        if (json.has(DATA_EXTRACTION_ENGINE)) {
            when (json.getString(DATA_EXTRACTION_ENGINE)) {
                "mobile" -> settings.dataExtractionEngine = ExtractionEngine.TortavikInApp
                "none" -> settings.dataExtractionEngine = ExtractionEngine.None
                "api" -> settings.dataExtractionEngine = ExtractionEngine.TortavikCloudAPI
            }
        }
        // Unknown names in the documentTypes list become RECEIPT, but an unknown name here falls
        // to OTHER. For example, passport gives PASSPORT and Passport gives OTHER. Without the key
        // the property stays null.
        if (json.has(DEFAULT_SELECTED_DOCUMENT_TYPE)) {
            when (json.getString(DEFAULT_SELECTED_DOCUMENT_TYPE)) {
                "receipt" -> settings.defaultSelectedDocumentType = DocumentType.RECEIPT
                "long_receipt" -> settings.defaultSelectedDocumentType = DocumentType.LONG_RECEIPT
                "any_document" -> settings.defaultSelectedDocumentType = DocumentType.ANY_DOCUMENT
                "credit_card" -> settings.defaultSelectedDocumentType = DocumentType.CREDIT_CARD
                "business_card" -> settings.defaultSelectedDocumentType = DocumentType.BUSINESS_CARD
                "check" -> settings.defaultSelectedDocumentType = DocumentType.CHECK
                "bill" -> settings.defaultSelectedDocumentType = DocumentType.BILL
                "code" -> settings.defaultSelectedDocumentType = DocumentType.CODE
                "other" -> settings.defaultSelectedDocumentType = DocumentType.OTHER
                "w2" -> settings.defaultSelectedDocumentType = DocumentType.W2
                "w9" -> settings.defaultSelectedDocumentType = DocumentType.W9
                "barcodes" -> settings.defaultSelectedDocumentType = DocumentType.BARCODES
                "bank_statements" -> settings.defaultSelectedDocumentType = DocumentType.BANK_STATEMENTS
                "insurance_card" -> settings.defaultSelectedDocumentType = DocumentType.INSURANCE_CARD
                "passport" -> settings.defaultSelectedDocumentType = DocumentType.PASSPORT
                "driver_license" -> settings.defaultSelectedDocumentType = DocumentType.DRIVER_LICENSE
                "nutrition_facts" -> settings.defaultSelectedDocumentType = DocumentType.NUTRITION_FACTS
                "shipping_label" -> settings.defaultSelectedDocumentType = DocumentType.SHIPPING_LABEL
                else -> settings.defaultSelectedDocumentType = DocumentType.OTHER
            }
        }
        if (json.has(DETECT_BLUR_RESPONSE_IS_ON))
            settings.detectBlurResponseIsOn = json.getBoolean(DETECT_BLUR_RESPONSE_IS_ON)
        if (json.has(DEWARPING_IS_ON))
            settings.dewarpingIsOn = json.getBoolean(DEWARPING_IS_ON)
        if (json.has(DICTATE_IS_ON))
            settings.dictateIsOn = json.getBoolean(DICTATE_IS_ON)
        if (json.has(BROWSE_DOCUMENT_DETECTOR_IS_ON))
            settings.browseDocumentDetectorIsOn = json.getBoolean(BROWSE_DOCUMENT_DETECTOR_IS_ON)
        if (json.has(BROWSE_IS_ON))
            settings.browseIsOn = json.getBoolean(BROWSE_IS_ON)
        if (json.has(BROWSE_OTHER_IS_ON))
            settings.browseOtherIsOn = json.getBoolean(BROWSE_OTHER_IS_ON)
        // The fallback to Document also covers an empty string or any other mode name, so only the
        // exact lower-case string card selects Card.
        if (json.has(CAMERA_PROCESSING_MODE)) {
            when (json.getString(CAMERA_PROCESSING_MODE)) {
                "document" -> settings.cameraProcessingMode = CameraProcessingMode.Document
                "card" -> settings.cameraProcessingMode = CameraProcessingMode.Card
                else -> settings.cameraProcessingMode = CameraProcessingMode.Document
            }
        }
        // Runs only without a documentTypes key, and depends on the default type parsed above. An
        // input with just defaultSelectedDocumentType set to passport yields documentTypes
        // [PASSPORT], and an empty input yields [OTHER].
        if (!json.has(DOCUMENT_TYPES)) {
            settings.documentTypes = arrayListOf(settings.defaultSelectedDocumentType ?: DocumentType.OTHER)
        }
    }

    /**
     * Replaces documentTypes with one entry per array element, in array order and with duplicates
     * kept: [w2, check, check] gives [W2, CHECK, CHECK]. An empty array leaves an empty list, and
     * the seeding in secondPartSettings does not apply because the key is present.
     */
    private fun thirdPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(DOCUMENT_TYPES)) {
            val documentTypes = json.getJSONArray(DOCUMENT_TYPES)
            settings.documentTypes = arrayListOf()
            for (i in 0 until documentTypes.length()) {
                // Every name is compared against all eighteen literals through doIfEquals. The
                // literals all differ, so at most one block runs for a name; for example, [w9,
                // memo] gives [W9, RECEIPT].
                val documentType = documentTypes.getString(i)
                // Unrecognised names fall back to a receipt
                var type: DocumentType = DocumentType.RECEIPT
                doIfEquals(documentType, "receipt") { type = DocumentType.RECEIPT }
                doIfEquals(documentType, "long_receipt") { type = DocumentType.LONG_RECEIPT }
                doIfEquals(documentType, "any_document") { type = DocumentType.ANY_DOCUMENT }
                doIfEquals(documentType, "credit_card") { type = DocumentType.CREDIT_CARD }
                doIfEquals(documentType, "business_card") { type = DocumentType.BUSINESS_CARD }
                doIfEquals(documentType, "check") { type = DocumentType.CHECK }
                doIfEquals(documentType, "bill") { type = DocumentType.BILL }
                doIfEquals(documentType, "code") { type = DocumentType.CODE }
                doIfEquals(documentType, "other") { type = DocumentType.OTHER }
                doIfEquals(documentType, "w2") { type = DocumentType.W2 }
                doIfEquals(documentType, "w9") { type = DocumentType.W9 }
                doIfEquals(documentType, "barcodes") { type = DocumentType.BARCODES }
                doIfEquals(documentType, "bank_statements") { type = DocumentType.BANK_STATEMENTS }
                doIfEquals(documentType, "insurance_card") { type = DocumentType.INSURANCE_CARD }
                doIfEquals(documentType, "passport") { type = DocumentType.PASSPORT }
                doIfEquals(documentType, "driver_license") { type = DocumentType.DRIVER_LICENSE }
                doIfEquals(documentType, "nutrition_facts") { type = DocumentType.NUTRITION_FACTS }
                doIfEquals(documentType, "shipping_label") { type = DocumentType.SHIPPING_LABEL }
                // The list was given a new ArrayList just above, so this add runs for every
                // element.
                settings.documentTypes?.add(type)
            }
        }
    }

    /**
     * Runs ifEqual only when name equals equals under Kotlin ==, which compares string content and
     * is case-sensitive. It returns nothing, so the caller gets the outcome through the var that
     * the lambda assigns.
     */
    private fun doIfEquals(name: String, equals: String, ifEqual: () -> Unit) {
        if (name == equals) {
            ifEqual.invoke()
        }
    }

    /**
     * Reads detection colours, email-copy settings, gallery flags, the any-document options and
     * the app identity fields. emailCCDomain and notificationChannelName are non-null Strings,
     * which holds because getString returns a String or throws; it does not return null.
     */
    private fun fourPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(DOC_DETECT_FILL_COLOR))
            settings.docDetectFillUIColor = json.getString(DOC_DETECT_FILL_COLOR)
        if (json.has(DOC_DETECT_STROKE_COLOR))
            settings.docDetectStrokeUIColor = json.getString(DOC_DETECT_STROKE_COLOR)
        if (json.has(EMAIL_CC_IS_ON))
            settings.emailCCIsOn = json.getBoolean(EMAIL_CC_IS_ON)
        if (json.has(EMAIL_CC_DOMAIN))
            settings.emailCCDomain = json.getString(EMAIL_CC_DOMAIN)
        if (json.has(EXTERNAL_ID))
            settings.externalId = json.getString(EXTERNAL_ID)
        if (json.has(MANUAL_CROP_IS_ON))
            settings.manualCropIsOn = json.getBoolean(MANUAL_CROP_IS_ON)
        if (json.has(NOTIFICATION_CHANNEL_NAME))
            settings.notificationChannelName = json.getString(NOTIFICATION_CHANNEL_NAME)
        if (json.has(FRAUD_DETECTION_IS_ON))
            settings.fraudDetectionIsOn = json.getBoolean(FRAUD_DETECTION_IS_ON)
        if (json.has(GALLERY_DOCUMENT_DETECTOR_IS_ON))
            settings.galleryDocumentDetectorIsOn = json.getBoolean(GALLERY_DOCUMENT_DETECTOR_IS_ON)
        if (json.has(GALLERY_ICON))
            settings.galleryIcon = json.getBoolean(GALLERY_ICON)
        if (json.has(GALLERY_IS_ON))
            settings.galleryIsOn = json.getBoolean(GALLERY_IS_ON)
        if (json.has(GALLERY_MULTIPLE_SELECTION_IS_ON))
            settings.galleryMultipleSelectionIsOn = json.getBoolean(GALLERY_MULTIPLE_SELECTION_IS_ON)
        if (json.has(GALLERY_OTHER_IS_ON))
            settings.galleryOtherIsOn = json.getBoolean(GALLERY_OTHER_IS_ON)
        if (json.has(GPU_IS_ON))
            settings.gpuIsOn = json.getBoolean(GPU_IS_ON)
        if (json.has(ANY_DOCUMENT_TEMPLATE))
            settings.anyDocumentTemplate = json.getString(ANY_DOCUMENT_TEMPLATE)
        if (json.has(ANY_DOCUMENT_TYPE))
            // getType returns null for a string it does not recognise, so a present but unknown
            // value sets anyDocumentType to null. The declared default is also null, so the
            // visible result matches an absent key.
            settings.anyDocumentType = AnyDocumentType.getType(json.getString(ANY_DOCUMENT_TYPE))
        if (json.has(APP_VERSION))
            settings.appVersion = json.getString(APP_VERSION)
        if (json.has(IS_REACT_NATIVE))
            settings.isReactNative = json.getBoolean(IS_REACT_NATIVE)
        if (json.has(IS_REIMBURSABLE))
            settings.isReimbursableDefault = json.getBoolean(IS_REIMBURSABLE)
        if (json.has(IS_PRODUCTION))
            settings.isProduction = json.getBoolean(IS_PRODUCTION)
    }

    /**
     * Reads the location, menu, multi-capture, OCR view, package, PDF and primary-colour settings
     * with the same has-then-get pattern.
     */
    private fun fifthPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(LOCATION_SERVICES_IS_ON))
            settings.locationServicesIsOn = json.getBoolean(LOCATION_SERVICES_IS_ON)
        if (json.has(MORE_MENU_IS_ON))
            settings.moreMenuIsOn = json.getBoolean(MORE_MENU_IS_ON)
        if (json.has(MORE_SETTINGS_MENU_IS_ON))
            settings.moreSettingsMenuIsOn = json.getBoolean(MORE_SETTINGS_MENU_IS_ON)
        if (json.has(MULTIPLE_DOCUMENTS_IS_ON))
            settings.multipleDocumentsIsOn = json.getBoolean(MULTIPLE_DOCUMENTS_IS_ON)
        if (json.has(MULTIPLE_PAGES_CAPTURE_IS_ON))
            settings.multiplePagesCaptureIsOn = json.getBoolean(MULTIPLE_PAGES_CAPTURE_IS_ON)
        if (json.has(ORIGINAL_IMAGE_MAX_SIZE_IN_MB))
            // The JSON number is read as a Double and narrowed to Float. 2.5 stays exact, while a
            // value such as 0.1 becomes the nearest Float.
            settings.originalImageMaxSizeInMB = json.getDouble(ORIGINAL_IMAGE_MAX_SIZE_IN_MB).toFloat()
        if (json.has(OCR_REGEX))
            // The pattern is kept as raw text and not compiled here, so a malformed regular
            // expression does not fail the parse.
            settings.ocrRegex = json.getString(OCR_REGEX)
        if (json.has(OCR_VIEW_CORNER_RADIUS))
            // The three OCR view sizes are nullable, but the parser always gives them an Int. They
            // become null only by direct assignment.
            settings.ocrViewCornerRadius = json.getInt(OCR_VIEW_CORNER_RADIUS)
        if (json.has(OCR_VIEW_HEIGHT))
            settings.ocrViewHeight = json.getInt(OCR_VIEW_HEIGHT)
        if (json.has(OCR_VIEW_WIDTH))
            settings.ocrViewWidth = json.getInt(OCR_VIEW_WIDTH)
        if (json.has(PACKAGE_MAX_SCANS))
            settings.packageMaxScans = json.getInt(PACKAGE_MAX_SCANS)
        if (json.has(PARSE_ADDRESS_IS_ON))
            settings.parseAddressIsOn = json.getBoolean(PARSE_ADDRESS_IS_ON)
        if (json.has(PDF_FORMAT_IS_ON))
            settings.pdfFormatIsOn = json.getBoolean(PDF_FORMAT_IS_ON)
        if (json.has(PDF_EDIT_IS_ON))
            settings.pdfEditIsOn = json.getBoolean(PDF_EDIT_IS_ON)
        if (json.has(PDF_MAX_SIZE_IN_MB))
            // Whole megabytes, unlike the Float limit for original images, so a JSON value of 7.5
            // cannot be kept as such.
            settings.pdfMaxSizeInMB = json.getInt(PDF_MAX_SIZE_IN_MB)
        if (json.has(PDF_PREVIEW_IS_ON))
            settings.pdfPreviewIsOn = json.getBoolean(PDF_PREVIEW_IS_ON)
        if (json.has(PRIMARY_COLOR))
            settings.primaryColor = json.getString(PRIMARY_COLOR)
        if (json.has(PRIMARY_DARK_COLOR))
            settings.primaryDarkColor = json.getString(PRIMARY_DARK_COLOR)
    }

    /**
     * Reads rotation, logging, stitching, guide and submit-button settings. Here the constant
     * names STITCH_COUNTER and SWITCH_CAMERA differ from the keys they carry,
     * showStitchCounterNumber and switchCameraIsOn.
     */
    private fun sixthPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(ROTATE_DOC_IS_ON))
            settings.rotateDocIsOn = json.getBoolean(ROTATE_DOC_IS_ON)
        if (json.has(RETURN_STITCHED_PDF))
            settings.returnStitchedPDF = json.getBoolean(RETURN_STITCHED_PDF)
        if (json.has(SAVE_LOGS_IS_ON))
            settings.saveLogsIsOn = json.getBoolean(SAVE_LOGS_IS_ON)
        if (json.has(SECONDARY_COLOR))
            settings.secondaryColor = json.getString(SECONDARY_COLOR)
        if (json.has(SECONDARY_DARK_COLOR))
            settings.secondaryDarkColor = json.getString(SECONDARY_DARK_COLOR)
        if (json.has(SHARE_LOGS_IS_ON))
            settings.shareLogsIsOn = json.getBoolean(SHARE_LOGS_IS_ON)
        if (json.has(STITCH_IS_ON))
            settings.stitchIsOn = json.getBoolean(STITCH_IS_ON)
        if (json.has(STITCH_COUNTER))
            settings.showStitchCounterNumber = json.getBoolean(STITCH_COUNTER)
        if (json.has(SHOW_DOCUMENT_TYPES))
            settings.showDocumentTypes = json.getBoolean(SHOW_DOCUMENT_TYPES)
        if (json.has(SHOW_GUIDE_COUNTER))
            // Read as an Int count, so a missing key keeps 0.
            settings.showGuideCounter = json.getInt(SHOW_GUIDE_COUNTER)
        if (json.has(SHOW_LCD_NOT_ALLOWED))
            settings.showLCDIsNotAllowed = json.getBoolean(SHOW_LCD_NOT_ALLOWED)
        if (json.has(STITCHED_PDF_PIXEL_DENSITY_MULTIPLIER))
            // Same Double-to-Float narrowing as originalImageMaxSizeInMB. The default 2.0 is exact
            // in both types, so it survives a round trip unchanged.
            settings.stitchedPDFPixelDensityMultiplier = json.getDouble(STITCHED_PDF_PIXEL_DENSITY_MULTIPLIER).toFloat()
        if (json.has(STITCH_OTHER_IS_ON))
            settings.stitchOtherIsOn = json.getBoolean(STITCH_OTHER_IS_ON)
        if (json.has(STITCH_TITLE_IS_ON))
            settings.stitchTitleIsOn = json.getBoolean(STITCH_TITLE_IS_ON)
        if (json.has(SUBMIT_WITHOUT_CLOSE))
            settings.submitWithoutClose = json.getBoolean(SUBMIT_WITHOUT_CLOSE)
        if (json.has(SWITCH_CAMERA))
            settings.switchCameraIsOn = json.getBoolean(SWITCH_CAMERA)
        if (json.has(SUBMIT_BUTTON_BACKGROUND_COLOR))
            settings.submitButtonBackgroundColor = json.getString(SUBMIT_BUTTON_BACKGROUND_COLOR)
    }

    /**
     * Reads the remaining submit-button settings, tags, toolbar colours, zoom and the dialog
     * colours. The dialog colours default to null and stay null for absent keys, so toJSONObject
     * then omits them.
     */
    private fun seventhPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(SUBMIT_BUTTON_BORDER_COLOR))
            settings.submitButtonBorderColor = json.getString(SUBMIT_BUTTON_BORDER_COLOR)
        if (json.has(SUBMIT_BUTTON_CORNER_RADIUS))
            settings.submitButtonCornerRadius = json.getInt(SUBMIT_BUTTON_CORNER_RADIUS)
        if (json.has(SUBMIT_BUTTON_FONT_COLOR))
            settings.submitButtonFontColor = json.getString(SUBMIT_BUTTON_FONT_COLOR)
        // Mirrors the categories loop: strings are read in order, an empty array gives an empty
        // list, and the new list replaces the property as a whole.
        if (json.has(TAGS)) {
            val tags: JSONArray = json.getJSONArray(TAGS)
            val tagList = ArrayList<String>()
            for (i in 0 until tags.length())
                tagList.add(tags.getString(i))
            settings.tags = tagList
        }
        if (json.has(TOOLBAR_ICONS_COLOR))
            settings.toolbarIconsColor = json.getString(TOOLBAR_ICONS_COLOR)
        if (json.has(TOOLBAR_ICONS_DARK_COLOR))
            settings.toolbarIconsDarkColor = json.getString(TOOLBAR_ICONS_DARK_COLOR)
        if (json.has(ZOOM_IS_ON))
            settings.zoomIsOn = json.getBoolean(ZOOM_IS_ON)
        if (json.has(DIALOG_MESSAGE_COLOR))
            settings.dialogMessageColor = json.getString(DIALOG_MESSAGE_COLOR)
        if (json.has(DIALOG_MESSAGE_COLOR_DARK))
            settings.dialogMessageColorDark = json.getString(DIALOG_MESSAGE_COLOR_DARK)
        if (json.has(DIALOG_RIGHT_BUTTON_TEXT_COLOR))
            settings.dialogRightButtonTextColor = json.getString(DIALOG_RIGHT_BUTTON_TEXT_COLOR)
        if (json.has(DIALOG_RIGHT_BUTTON_TEXT_COLOR_DARK))
            settings.dialogRightButtonTextColorDark = json.getString(DIALOG_RIGHT_BUTTON_TEXT_COLOR_DARK)
        if (json.has(DIALOG_LEFT_BUTTON_TEXT_COLOR))
            settings.dialogLeftButtonTextColor = json.getString(DIALOG_LEFT_BUTTON_TEXT_COLOR)
        if (json.has(DIALOG_LEFT_BUTTON_TEXT_COLOR_DARK))
            settings.dialogLeftButtonTextColorDark = json.getString(DIALOG_LEFT_BUTTON_TEXT_COLOR_DARK)
        if (json.has(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR))
            settings.dialogRightButtonBackgroundColor = json.getString(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR)
        if (json.has(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR_DARK))
            settings.dialogRightButtonBackgroundColorDark = json.getString(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR_DARK)
    }

    /**
     * Reads further flags, including usesAlternativeOCRModel. toJSONObject does not write that
     * flag back, so serializing and reparsing resets it to false.
     */
    private fun eighthPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(DOCUMENT_TYPES_TEXT_COLOR))
            settings.documentTypesTextColor = json.getString(DOCUMENT_TYPES_TEXT_COLOR)
        if (json.has(BARCODE_EXTRACTION_IS_ON))
            settings.barcodeExtractionIsOn = json.getBoolean(BARCODE_EXTRACTION_IS_ON)
        if (json.has(WEBHOOK_IS_ON))
            settings.webhookIsOn = json.getBoolean(WEBHOOK_IS_ON)
        if (json.has(AUTO_CROP_BROWSER_IS_ON))
            settings.autoCropBrowserIsOn = json.getBoolean(AUTO_CROP_BROWSER_IS_ON)
        if (json.has(CHECK_BACK_IS_REQUIRED))
            settings.checksBackIsRequired = json.getBoolean(CHECK_BACK_IS_REQUIRED)
        if (json.has(SHOW_NO_DOCUMENT_DETECTED_WARNING))
            settings.showNoDocumentDetectedWarning = json.getBoolean(SHOW_NO_DOCUMENT_DETECTED_WARNING)
        if (json.has(AUTO_DELETE_LOCAL_RESOURCES_AFTER_PROCESSING))
            settings.autoDeleteLocalResourcesAfterProcessing = json.getBoolean(AUTO_DELETE_LOCAL_RESOURCES_AFTER_PROCESSING)
        if (json.has(GLARE_DETECTION_IS_ON))
            settings.glareDetectionIsOn = json.getBoolean(GLARE_DETECTION_IS_ON)
        if (json.has(NO_COMPRESS_ON_WIFI))
            settings.noCompressOnWifi = json.getBoolean(NO_COMPRESS_ON_WIFI)
        if (json.has(AUTO_TAG_DEVICE_ID))
            settings.autoTagDeviceId = json.getBoolean(AUTO_TAG_DEVICE_ID)
        if (json.has(AUTO_TAG_LENS_VERSION))
            settings.autoTagLensVersion = json.getBoolean(AUTO_TAG_LENS_VERSION)
        if (json.has(AUTO_TAG_PLATFORM))
            settings.autoTagPlatform = json.getBoolean(AUTO_TAG_PLATFORM)
        if (json.has(USES_ALTERNATIVE_OCR_MODEL))
            settings.usesAlternativeOCRModel = json.getBoolean(USES_ALTERNATIVE_OCR_MODEL)
        if (json.has(ENABLE_SCREENSHOTS))
            settings.enableScreenshots = json.getBoolean(ENABLE_SCREENSHOTS)
    }

    /**
     * Reads the dark-mode colours, the confirmation-screen backgrounds, the info-button Fragment,
     * the font and the device user identifier.
     */
    private fun ninthPartSettings(json: JSONObject, settings: TortavikLensSettings) {
        if (json.has(DOCUMENT_TYPES_TEXT_COLOR_DARK))
            settings.documentTypesTextColorDark = json.getString(DOCUMENT_TYPES_TEXT_COLOR_DARK)
        if (json.has(SUBMIT_BUTTON_BACKGROUND_COLOR_DARK))
            settings.submitButtonBackgroundColorDark = json.getString(SUBMIT_BUTTON_BACKGROUND_COLOR_DARK)
        if (json.has(SUBMIT_BUTTON_BORDER_COLOR_DARK))
            settings.submitButtonBorderColorDark = json.getString(SUBMIT_BUTTON_BORDER_COLOR_DARK)
        if (json.has(SUBMIT_BUTTON_FONT_COLOR_DARK))
            settings.submitButtonFontColorDark = json.getString(SUBMIT_BUTTON_FONT_COLOR_DARK)
        if (json.has(DOC_DETECT_FILL_COLOR_DARK))
            settings.docDetectFillUIColorDark = json.getString(DOC_DETECT_FILL_COLOR_DARK)
        if (json.has(DOC_DETECT_STROKE_COLOR_DARK))
            settings.docDetectStrokeUIColorDark = json.getString(DOC_DETECT_STROKE_COLOR_DARK)
        if (json.has(BACKGROUND_COLOR_CONFIRMATION))
            settings.backgroundColorConfirmationScreen = json.getString(BACKGROUND_COLOR_CONFIRMATION)
        if (json.has(BACKGROUND_DARK_COLOR_CONFIRMATION))
            settings.backgroundDarkColorConfirmationScreen = json.getString(BACKGROUND_DARK_COLOR_CONFIRMATION)
        // json.get returns the stored object unchanged. It is assigned only when that object is a
        // Fragment, which happens only for a JSONObject built in memory, such as the one
        // toJSONObject returns. Any other value, including a string from parsed text, leaves
        // showInfoButton null.
        if (json.has(SHOW_INFO_BUTTON)) {
            val showInfoButton = json.get(SHOW_INFO_BUTTON)
            if (showInfoButton is Fragment) settings.showInfoButton = showInfoButton
        }
        if (json.has(TRY_AGAIN_LIGHT_IS_ON))
            settings.tryAgainLightIsOn = json.getBoolean(TRY_AGAIN_LIGHT_IS_ON)
        if (json.has(FONT))
            settings.font = json.getString(FONT)
        if (json.has(DEVICE_USER_UUID))
            settings.deviceUserUuid = json.getString(DEVICE_USER_UUID)
    }

    /**
     * Builds a new JSONObject from the current properties with one put per key. A nullable
     * property that is null is dropped, because JSONObject.put removes the key for a null value,
     * so unset colours, appVersion or ocrRegex are absent from the output. autoRotateIsOn,
     * autoCropGalleryIsOn, autoSubmitDocumentOnCapture, softBinarizationIsOn and the credit-card
     * keys are written here but have no parser branch. When this object is passed to
     * initWithJsonObject, those properties take their defaults.
     */
    fun toJSONObject(): JSONObject {
        val settings: JSONObject = JSONObject()

        settings.put(ACCENT_COLOR, this.accentColor)
        settings.put(ACCENT_DARK_COLOR, this.accentDarkColor)
        settings.put(AFTER_SCAN_CLOSE_CAMERA_IS_ON, this.afterScanCloseCameraIsOn)
        settings.put(ALLOW_SUBMIT_LOW_QUALITY_DOC_IS_ON, this.allowSubmitLowQualityDocsIsOn)
        settings.put(ALLOW_SUBMIT_UNDETECTED_DOC_IS_ON, this.allowSubmitUndetectedDocsIsOn)
        settings.put(ANY_DOCUMENT_TEMPLATE, this.anyDocumentTemplate)
        // A null anyDocumentType is written as an empty string rather than omitted. getType
        // matches that string to no key, so a reload gives null again.
        settings.put(ANY_DOCUMENT_TYPE, this.anyDocumentType?.key ?: "")
        settings.put(APP_VERSION, this.appVersion)
        settings.put(AUTO_CAPTURE_FRAME_CONFIDENCE, this.autoCaptureFrameConfidence)
        // Written as a Double and read back with getDouble, so the value survives a round trip
        // unchanged.
        settings.put(AUTO_CAPTURE_MARGIN_RATIO, this.autoCaptureMarginRatio)
        settings.put(AUTO_CAPTURE_IS_ON, this.autoCaptureIsOn)
        settings.put(AUTO_CAPTURE_OTHER_IS_ON, this.autoCaptureOtherIsOn)
        settings.put(AUTO_CROP_BROWSER_IS_ON, this.autoCropBrowserIsOn)
        settings.put(AUTO_CROP_GALLERY_IS_ON, this.autoCropGalleryIsOn)
        settings.put(AUTO_DELETE_AFTER_PROCESSING, this.autoDeleteAfterProcessing)
        settings.put(AUTO_DELETE_LOCAL_RESOURCES_AFTER_PROCESSING, this.autoDeleteLocalResourcesAfterProcessing)
        settings.put(AUTO_DOC_DETECTION_AND_CROP_IS_ON, this.autoDocDetectionAndCropIsOn)
        settings.put(AUTO_LIGHT_DETECTION_IS_ON, this.autoLightDetectionIsOn)
        settings.put(AUTO_ROTATE_IS_ON, this.autoRotateIsOn)
        settings.put(AUTO_SKEW_CORRECTION_IS_ON, this.autoSkewCorrectionIsOn)
        settings.put(AUTO_SUBMIT_DOCUMENT_ON_CAPTURE, this.autoSubmitDocumentOnCapture)
        settings.put(AUTO_TAG_DEVICE_ID, this.autoTagDeviceId)
        settings.put(AUTO_TAG_LENS_VERSION, this.autoTagLensVersion)
        settings.put(AUTO_TAG_PLATFORM, this.autoTagPlatform)
        settings.put(AUTO_TAG_SOURCE, this.autoTagSource)
        settings.put(BACKGROUND_COLOR_CONFIRMATION, this.backgroundColorConfirmationScreen)
        settings.put(BACKGROUND_DARK_COLOR_CONFIRMATION, this.backgroundDarkColorConfirmationScreen)
        settings.put(BACK_UP_DOCS_TO_GALLERY, this.backupDocsToGallery)
        settings.put(BARCODE_EXTRACTION_IS_ON, this.barcodeExtractionIsOn)
        settings.put(BLUR_DETECTION_IN_AUTOCAPTURE_IS_ON, this.blurDetectionInAutocaptureIsOn)
        settings.put(BLUR_DETECTION_IS_ON, this.blurDetectionIsOn)
        settings.put(BOOST_MODE_IS_ON, this.boostModeIsOn)
        settings.put(BOUNDING_BOXES_IS_ON, this.boundingBoxesIsOn)
        settings.put(BRAND_IMAGE, this.brandImage)
        settings.put(BROWSE_DOCUMENT_DETECTOR_IS_ON, this.browseDocumentDetectorIsOn)
        settings.put(BROWSE_IS_ON, this.browseIsOn)
        settings.put(BROWSE_OTHER_IS_ON, this.browseOtherIsOn)
        // Written as the lower-case name the parser matches.
        settings.put(CAMERA_PROCESSING_MODE, this.cameraProcessingMode.name.lowercase())
        // The cast selects JSONArray's Collection constructor for the String list. Unlike tags
        // below, no placeholder element is substituted here.
        settings.put(CATEGORIES, JSONArray(this.categories as Collection<*>?))
        settings.put(CHECK_BACK_IS_ON, this.checksBackIsOn)
        settings.put(CHECK_BACK_IS_REQUIRED, this.checksBackIsRequired)
        settings.put(CLEAN_BORDER_IS_ON, this.cleanBorderIsOn)
        settings.put(CLOSE_CAMERA_ON_SUBMIT, this.closeCameraOnSubmit)
        settings.put(COMPUTE_IS_ON, this.computeIsOn)
        settings.put(CONFIDENCE_DETAILS_IS_ON, this.confidenceDetailsIsOn)
        // Put as the enum object rather than as a string like cameraProcessingMode above, and no
        // parser branch reads this key.
        settings.put(CREDIT_CARD_AUTO_CAPTURE_MODE, this.creditCardAutoCaptureMode)
        settings.put(CREDIT_CARD_MARGIN_BOTTOM, this.creditCardMarginBottom)
        settings.put(CREDIT_CARD_MARGIN_TOP, this.creditCardMarginTop)
        // Delegates the mapping, so the written string is one that secondPartSettings parses.
        settings.put(DATA_EXTRACTION_ENGINE, this.getExtractionEngine())
        // value comes from DocumentType. When no default type is set, the call passes null and the
        // key is left out.
        settings.put(DEFAULT_SELECTED_DOCUMENT_TYPE, this.defaultSelectedDocumentType?.value)
        settings.put(DETECT_BLUR_RESPONSE_IS_ON, this.detectBlurResponseIsOn)
        settings.put(DEWARPING_IS_ON, this.dewarpingIsOn)
        settings.put(DEVICE_USER_UUID, this.deviceUserUuid)
        settings.put(DIALOG_LEFT_BUTTON_TEXT_COLOR, this.dialogLeftButtonTextColor)
        settings.put(DIALOG_LEFT_BUTTON_TEXT_COLOR_DARK, this.dialogLeftButtonTextColorDark)
        settings.put(DIALOG_MESSAGE_COLOR, this.dialogMessageColor)
        settings.put(DIALOG_MESSAGE_COLOR_DARK, this.dialogMessageColorDark)
        settings.put(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR, this.dialogRightButtonBackgroundColor)
        settings.put(DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR_DARK, this.dialogRightButtonBackgroundColorDark)
        settings.put(DIALOG_RIGHT_BUTTON_TEXT_COLOR, this.dialogRightButtonTextColor)
        settings.put(DIALOG_RIGHT_BUTTON_TEXT_COLOR_DARK, this.dialogRightButtonTextColorDark)
        settings.put(DICTATE_IS_ON, this.dictateIsOn)
        settings.put(DOC_DETECT_FILL_COLOR, this.docDetectFillUIColor)
        settings.put(DOC_DETECT_FILL_COLOR_DARK, this.docDetectFillUIColorDark)
        settings.put(DOC_DETECT_STROKE_COLOR, this.docDetectStrokeUIColor)
        settings.put(DOC_DETECT_STROKE_COLOR_DARK, this.docDetectStrokeUIColorDark)
        // A null list is written as a one-element array holding an empty string instead of being
        // omitted. A reload then takes the documentTypes branch, where that element matches no
        // name and becomes RECEIPT. The seeding in secondPartSettings is therefore skipped.
        settings.put(DOCUMENT_TYPES, JSONArray(this.documentTypes?.map { it.value} ?: arrayListOf("")))
        settings.put(DOCUMENT_TYPES_TEXT_COLOR, this.documentTypesTextColor)
        settings.put(DOCUMENT_TYPES_TEXT_COLOR_DARK, this.documentTypesTextColorDark)
        settings.put(EMAIL_CC_DOMAIN, this.emailCCDomain)
        settings.put(EMAIL_CC_IS_ON, this.emailCCIsOn)
        settings.put(ENABLE_SCREENSHOTS, this.enableScreenshots)
        settings.put(EXTERNAL_ID, this.externalId)
        settings.put(FONT, this.font)
        settings.put(FRAUD_DETECTION_IS_ON, this.fraudDetectionIsOn)
        settings.put(GALLERY_DOCUMENT_DETECTOR_IS_ON, this.galleryDocumentDetectorIsOn)
        settings.put(GALLERY_ICON, this.galleryIcon)
        settings.put(GALLERY_IS_ON, this.galleryIsOn)
        settings.put(GALLERY_MULTIPLE_SELECTION_IS_ON, this.galleryMultipleSelectionIsOn)
        settings.put(GALLERY_OTHER_IS_ON, this.galleryOtherIsOn)
        settings.put(GLARE_DETECTION_IS_ON, this.glareDetectionIsOn)
        settings.put(GPU_IS_ON, this.gpuIsOn)
        settings.put(IS_PRODUCTION, this.isProduction)
        settings.put(IS_REACT_NATIVE, this.isReactNative)
        settings.put(IS_REIMBURSABLE, this.isReimbursableDefault)
        settings.put(LOCATION_SERVICES_IS_ON, this.locationServicesIsOn)
        settings.put(MANUAL_CROP_IS_ON, this.manualCropIsOn)
        settings.put(MORE_MENU_IS_ON, this.moreMenuIsOn)
        settings.put(MORE_SETTINGS_MENU_IS_ON, this.moreSettingsMenuIsOn)
        settings.put(MULTIPLE_DOCUMENTS_IS_ON, this.multipleDocumentsIsOn)
        settings.put(MULTIPLE_PAGES_CAPTURE_IS_ON, this.multiplePagesCaptureIsOn)
        settings.put(NO_COMPRESS_ON_WIFI, this.noCompressOnWifi)
        settings.put(NOTIFICATION_CHANNEL_NAME, this.notificationChannelName)
        settings.put(OCR_REGEX, this.ocrRegex)
        settings.put(OCR_VIEW_CORNER_RADIUS, this.ocrViewCornerRadius)
        settings.put(OCR_VIEW_HEIGHT, this.ocrViewHeight)
        settings.put(OCR_VIEW_WIDTH, this.ocrViewWidth)
        // A Float goes in as a Number object. fifthPartSettings reads it back with getDouble and
        // narrows it again.
        settings.put(ORIGINAL_IMAGE_MAX_SIZE_IN_MB, this.originalImageMaxSizeInMB)
        settings.put(PACKAGE_MAX_SCANS, this.packageMaxScans)
        settings.put(PARSE_ADDRESS_IS_ON, this.parseAddressIsOn)
        settings.put(PDF_FORMAT_IS_ON, this.pdfFormatIsOn)
        settings.put(PDF_EDIT_IS_ON, this.pdfEditIsOn)
        settings.put(PDF_MAX_SIZE_IN_MB, this.pdfMaxSizeInMB)
        settings.put(PDF_PREVIEW_IS_ON, this.pdfPreviewIsOn)
        settings.put(PRIMARY_COLOR, this.primaryColor)
        settings.put(PRIMARY_DARK_COLOR, this.primaryDarkColor)
        settings.put(RETURN_STITCHED_PDF, this.returnStitchedPDF)
        settings.put(ROTATE_DOC_IS_ON, this.rotateDocIsOn)
        settings.put(SAVE_LOGS_IS_ON, this.saveLogsIsOn)
        settings.put(SECONDARY_COLOR, this.secondaryColor)
        settings.put(SECONDARY_DARK_COLOR, this.secondaryDarkColor)
        settings.put(SHARE_LOGS_IS_ON, this.shareLogsIsOn)
        settings.put(SHOW_DOCUMENT_TYPES, this.showDocumentTypes)
        settings.put(SHOW_GUIDE_COUNTER, this.showGuideCounter)
        // Puts the Fragment object itself into the JSON object, or drops the key when it is null.
        // Only this in-memory object, not its text form, lets ninthPartSettings recover the
        // Fragment.
        settings.put(SHOW_INFO_BUTTON, this.showInfoButton)
        settings.put(SHOW_LCD_NOT_ALLOWED, this.showLCDIsNotAllowed)
        settings.put(SHOW_NO_DOCUMENT_DETECTED_WARNING, this.showNoDocumentDetectedWarning)
        settings.put(SOFT_BINARIZATION_IS_ON, this.softBinarizationIsOn)
        settings.put(STITCH_COUNTER, this.showStitchCounterNumber)
        settings.put(STITCH_IS_ON, this.stitchIsOn)
        settings.put(STITCHED_PDF_PIXEL_DENSITY_MULTIPLIER, this.stitchedPDFPixelDensityMultiplier)
        settings.put(STITCH_OTHER_IS_ON, this.stitchOtherIsOn)
        settings.put(STITCH_TITLE_IS_ON, this.stitchTitleIsOn)
        settings.put(SUBMIT_BUTTON_BACKGROUND_COLOR, this.submitButtonBackgroundColor)
        settings.put(SUBMIT_BUTTON_BACKGROUND_COLOR_DARK, this.submitButtonBackgroundColorDark)
        settings.put(SUBMIT_BUTTON_BORDER_COLOR, this.submitButtonBorderColor)
        settings.put(SUBMIT_BUTTON_BORDER_COLOR_DARK, this.submitButtonBorderColorDark)
        settings.put(SUBMIT_BUTTON_CORNER_RADIUS, this.submitButtonCornerRadius)
        settings.put(SUBMIT_BUTTON_FONT_COLOR, this.submitButtonFontColor)
        settings.put(SUBMIT_BUTTON_FONT_COLOR_DARK, this.submitButtonFontColorDark)
        settings.put(SUBMIT_WITHOUT_CLOSE, this.submitWithoutClose)
        settings.put(SWITCH_CAMERA, this.switchCameraIsOn)
        // A null tags list becomes a one-element array, so a reload gives a list with one empty
        // string rather than null.
        settings.put(TAGS, JSONArray(this.tags ?: arrayListOf("")))
        settings.put(TOOLBAR_ICONS_COLOR, this.toolbarIconsColor)
        settings.put(TOOLBAR_ICONS_DARK_COLOR, this.toolbarIconsDarkColor)
        settings.put(TRY_AGAIN_LIGHT_IS_ON, this.tryAgainLightIsOn)
        settings.put(WEBHOOK_IS_ON, this.webhookIsOn)
        settings.put(ZOOM_IS_ON, this.zoomIsOn)

        return settings
    }

    /**
     * Maps the nullable engine to the three strings that secondPartSettings accepts. The else
     * branch covers both None and null, so dataExtractionEngine set to null writes none and
     * reloads as ExtractionEngine.None.
     */
    private fun getExtractionEngine(): String {
        when (this.dataExtractionEngine) {
            ExtractionEngine.TortavikInApp -> {
                return "mobile"
            }
            ExtractionEngine.TortavikCloudAPI -> {
                return "api"
            }
            else -> {
                return "none"
            }
        }
    }

    /**
     * A closed set of five singleton subtypes, each identified by its key string. toJSONObject
     * writes the key, and getType turns it back into the same singleton.
     */
    sealed class AnyDocumentType(open val key: String) {
        object INE : AnyDocumentType("ine")
        object Passport : AnyDocumentType("passport")
        object ColombianId : AnyDocumentType("colombian_id")
        object DriverLicense : AnyDocumentType("driver_license")
        object HealthCare : AnyDocumentType("health_care")
        companion object {
            /**
             * Compares the string with each key in turn, exactly and case-sensitively. An unknown
             * or differently cased string such as Passport returns null instead of throwing, and
             * fourPartSettings stores that null as is.
             */
            fun getType(type: String): AnyDocumentType? {
                return when {
                    type == INE.key -> INE
                    type == Passport.key -> Passport
                    type == ColombianId.key -> ColombianId
                    type == DriverLicense.key -> DriverLicense
                    type == HealthCare.key -> HealthCare
                    else -> null
                }
            }
        }
    }

    /**
     * secondPartSettings maps the strings document and card to these two values, and toJSONObject
     * writes name.lowercase(). Both values therefore survive a round trip.
     */
    enum class CameraProcessingMode {
        Document,
        Card
    }

    /**
     * Within this class only the creditCardAutoCaptureMode property uses it, and JSON never sets
     * that property here.
     */
    enum class CreditCardAutoCaptureMode {
        Speed,
        Normal,
        Accuracy
    }

    /**
     * getExtractionEngine maps TortavikInApp to mobile, TortavikCloudAPI to api and None to none,
     * and secondPartSettings maps those same strings back.
     */
    enum class ExtractionEngine {
        TortavikCloudAPI,
        TortavikInApp,
        None
    }

    /**
     * Each constant is the JSON key for one property and is shared by the parser and toJSONObject,
     * so changing a string changes the key on both sides at once. Every key string equals the name
     * of its property, even where the constant name differs, as with STITCH_COUNTER,
     * SWITCH_CAMERA, IS_REIMBURSABLE and BACK_UP_DOCS_TO_GALLERY.
     */
    companion object {
        const val ACCENT_COLOR = "accentColor"
        const val ACCENT_DARK_COLOR = "accentDarkColor"
        const val AFTER_SCAN_CLOSE_CAMERA_IS_ON = "afterScanCloseCameraIsOn"
        const val ALLOW_SUBMIT_LOW_QUALITY_DOC_IS_ON = "allowSubmitLowQualityDocsIsOn"
        const val ALLOW_SUBMIT_UNDETECTED_DOC_IS_ON = "allowSubmitUndetectedDocsIsOn"
        const val ANY_DOCUMENT_TEMPLATE = "anyDocumentTemplate"
        const val ANY_DOCUMENT_TYPE = "anyDocumentType"
        const val APP_VERSION = "appVersion"
        const val AUTO_CAPTURE_FRAME_CONFIDENCE = "autoCaptureFrameConfidence"
        const val AUTO_CAPTURE_MARGIN_RATIO = "autoCaptureMarginRatio"
        const val AUTO_CAPTURE_IS_ON = "autoCaptureIsOn"
        const val AUTO_CAPTURE_OTHER_IS_ON = "autoCaptureOtherIsOn"
        const val AUTO_CROP_BROWSER_IS_ON = "autoCropBrowserIsOn"
        const val AUTO_CROP_GALLERY_IS_ON = "autoCropGalleryIsOn"
        const val AUTO_DELETE_AFTER_PROCESSING = "autoDeleteAfterProcessing"
        const val AUTO_DELETE_LOCAL_RESOURCES_AFTER_PROCESSING = "autoDeleteLocalResourcesAfterProcessing"
        const val AUTO_DOC_DETECTION_AND_CROP_IS_ON = "autoDocDetectionAndCropIsOn"
        const val AUTO_LIGHT_DETECTION_IS_ON = "autoLightDetectionIsOn"
        const val AUTO_ROTATE_IS_ON = "autoRotateIsOn"
        const val AUTO_SKEW_CORRECTION_IS_ON = "autoSkewCorrectionIsOn"
        const val AUTO_SUBMIT_DOCUMENT_ON_CAPTURE = "autoSubmitDocumentOnCapture"
        const val AUTO_TAG_DEVICE_ID = "autoTagDeviceId"
        const val AUTO_TAG_LENS_VERSION = "autoTagLensVersion"
        const val AUTO_TAG_PLATFORM = "autoTagPlatform"
        const val AUTO_TAG_SOURCE = "autoTagSource"
        const val BACKGROUND_COLOR_CONFIRMATION = "backgroundColorConfirmationScreen"
        const val BACKGROUND_DARK_COLOR_CONFIRMATION = "backgroundDarkColorConfirmationScreen"
        const val BACK_UP_DOCS_TO_GALLERY = "backupDocsToGallery"
        const val BARCODE_EXTRACTION_IS_ON = "barcodeExtractionIsOn"
        const val BLUR_DETECTION_IN_AUTOCAPTURE_IS_ON = "blurDetectionInAutocaptureIsOn"
        const val BLUR_DETECTION_IS_ON = "blurDetectionIsOn"
        const val BOOST_MODE_IS_ON = "boostModeIsOn"
        const val BOUNDING_BOXES_IS_ON = "boundingBoxesIsOn"
        const val BRAND_IMAGE = "brandImage"
        const val BROWSE_DOCUMENT_DETECTOR_IS_ON = "browseDocumentDetectorIsOn"
        const val BROWSE_IS_ON = "browseIsOn"
        const val BROWSE_OTHER_IS_ON = "browseOtherIsOn"
        const val CAMERA_PROCESSING_MODE = "cameraProcessingMode"
        const val CATEGORIES = "categories"
        const val CHECK_BACK_IS_ON = "checksBackIsOn"
        const val CHECK_BACK_IS_REQUIRED = "checksBackIsRequired"
        const val CLEAN_BORDER_IS_ON = "cleanBorderIsOn"
        const val CLOSE_CAMERA_ON_SUBMIT = "closeCameraOnSubmit"
        const val COMPUTE_IS_ON = "computeIsOn"
        const val CONFIDENCE_DETAILS_IS_ON = "confidenceDetailsIsOn"
        const val CREDIT_CARD_AUTO_CAPTURE_MODE = "creditCardAutoCaptureMode"
        const val CREDIT_CARD_MARGIN_BOTTOM = "creditCardMarginBottom"
        const val CREDIT_CARD_MARGIN_TOP = "creditCardMarginTop"
        const val DATA_EXTRACTION_ENGINE = "dataExtractionEngine"
        const val DEFAULT_SELECTED_DOCUMENT_TYPE = "defaultSelectedDocumentType"
        const val DETECT_BLUR_RESPONSE_IS_ON = "detectBlurResponseIsOn"
        const val DEVICE_USER_UUID = "deviceUserUuid"
        const val DEWARPING_IS_ON = "dewarpingIsOn"
        const val DIALOG_LEFT_BUTTON_TEXT_COLOR = "dialogLeftButtonTextColor"
        const val DIALOG_LEFT_BUTTON_TEXT_COLOR_DARK = "dialogLeftButtonTextColorDark"
        const val DIALOG_MESSAGE_COLOR = "dialogMessageColor"
        const val DIALOG_MESSAGE_COLOR_DARK = "dialogMessageColorDark"
        const val DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR = "dialogRightButtonBackgroundColor"
        const val DIALOG_RIGHT_BUTTON_BACKGROUND_COLOR_DARK = "dialogRightButtonBackgroundColorDark"
        const val DIALOG_RIGHT_BUTTON_TEXT_COLOR = "dialogRightButtonTextColor"
        const val DIALOG_RIGHT_BUTTON_TEXT_COLOR_DARK = "dialogRightButtonTextColorDark"
        const val DICTATE_IS_ON = "dictateIsOn"
        const val DOCUMENT_TYPES = "documentTypes"
        const val DOCUMENT_TYPES_TEXT_COLOR = "documentTypesTextColor"
        const val DOCUMENT_TYPES_TEXT_COLOR_DARK = "documentTypesTextColorDark"
        const val DOC_DETECT_FILL_COLOR = "docDetectFillUIColor"
        const val DOC_DETECT_FILL_COLOR_DARK = "docDetectFillUIColorDark"
        const val DOC_DETECT_STROKE_COLOR = "docDetectStrokeUIColor"
        const val DOC_DETECT_STROKE_COLOR_DARK = "docDetectStrokeUIColorDark"
        const val EMAIL_CC_DOMAIN = "emailCCDomain"
        const val EMAIL_CC_IS_ON = "emailCCIsOn"
        const val ENABLE_SCREENSHOTS = "enableScreenshots"
        const val EXTERNAL_ID = "externalId"
        const val FONT = "font"
        const val FRAUD_DETECTION_IS_ON = "fraudDetectionIsOn"
        const val GALLERY_DOCUMENT_DETECTOR_IS_ON = "galleryDocumentDetectorIsOn"
        const val GALLERY_ICON = "galleryIcon"
        const val GALLERY_IS_ON = "galleryIsOn"
        const val GALLERY_MULTIPLE_SELECTION_IS_ON = "galleryMultipleSelectionIsOn"
        const val GALLERY_OTHER_IS_ON = "galleryOtherIsOn"
        const val GLARE_DETECTION_IS_ON = "glareDetectionIsOn"
        const val GPU_IS_ON = "gpuIsOn"
        const val IS_PRODUCTION = "isProduction"
        const val IS_REACT_NATIVE = "isReactNative"
        const val IS_REIMBURSABLE = "isReimbursableDefault"
        const val LOCATION_SERVICES_IS_ON = "locationServicesIsOn"
        const val MANUAL_CROP_IS_ON = "manualCropIsOn"
        const val MORE_MENU_IS_ON = "moreMenuIsOn"
        const val MORE_SETTINGS_MENU_IS_ON = "moreSettingsMenuIsOn"
        const val MULTIPLE_DOCUMENTS_IS_ON = "multipleDocumentsIsOn"
        const val MULTIPLE_PAGES_CAPTURE_IS_ON = "multiplePagesCaptureIsOn"
        const val NOTIFICATION_CHANNEL_NAME = "notificationChannelName"
        const val NO_COMPRESS_ON_WIFI = "noCompressOnWifi"
        const val OCR_REGEX = "ocrRegex"
        const val OCR_VIEW_CORNER_RADIUS = "ocrViewCornerRadius"
        const val OCR_VIEW_HEIGHT = "ocrViewHeight"
        const val OCR_VIEW_WIDTH = "ocrViewWidth"
        const val ORIGINAL_IMAGE_MAX_SIZE_IN_MB = "originalImageMaxSizeInMB"
        const val PACKAGE_MAX_SCANS = "packageMaxScans"
        const val PARSE_ADDRESS_IS_ON = "parseAddressIsOn"
        const val PDF_FORMAT_IS_ON = "pdfFormatIsOn"
        const val PDF_EDIT_IS_ON = "pdfEditIsOn"
        const val PDF_MAX_SIZE_IN_MB = "pdfMaxSizeInMB"
        const val PDF_PREVIEW_IS_ON = "pdfPreviewIsOn"
        const val PRIMARY_COLOR = "primaryColor"
        const val PRIMARY_DARK_COLOR = "primaryDarkColor"
        const val RETURN_STITCHED_PDF = "returnStitchedPDF"
        const val ROTATE_DOC_IS_ON = "rotateDocIsOn"
        const val SAVE_LOGS_IS_ON = "saveLogsIsOn"
        const val SECONDARY_COLOR = "secondaryColor"
        const val SECONDARY_DARK_COLOR = "secondaryDarkColor"
        const val SHARE_LOGS_IS_ON = "shareLogsIsOn"
        const val SHOW_DOCUMENT_TYPES = "showDocumentTypes"
        const val SHOW_GUIDE_COUNTER = "showGuideCounter"
        const val SHOW_INFO_BUTTON = "showInfoButton"
        const val SHOW_LCD_NOT_ALLOWED = "showLCDIsNotAllowed"
        const val SHOW_NO_DOCUMENT_DETECTED_WARNING = "showNoDocumentDetectedWarning"
        const val SOFT_BINARIZATION_IS_ON = "softBinarizationIsOn"
        const val STITCHED_PDF_PIXEL_DENSITY_MULTIPLIER = "stitchedPDFPixelDensityMultiplier"
        const val STITCH_COUNTER = "showStitchCounterNumber"
        const val STITCH_IS_ON = "stitchIsOn"
        const val STITCH_OTHER_IS_ON = "stitchOtherIsOn"
        const val STITCH_TITLE_IS_ON = "stitchTitleIsOn"
        const val SUBMIT_BUTTON_BACKGROUND_COLOR = "submitButtonBackgroundColor"
        const val SUBMIT_BUTTON_BACKGROUND_COLOR_DARK = "submitButtonBackgroundColorDark"
        const val SUBMIT_BUTTON_BORDER_COLOR = "submitButtonBorderColor"
        const val SUBMIT_BUTTON_BORDER_COLOR_DARK = "submitButtonBorderColorDark"
        const val SUBMIT_BUTTON_CORNER_RADIUS = "submitButtonCornerRadius"
        const val SUBMIT_BUTTON_FONT_COLOR = "submitButtonFontColor"
        const val SUBMIT_BUTTON_FONT_COLOR_DARK = "submitButtonFontColorDark"
        const val SUBMIT_WITHOUT_CLOSE = "submitWithoutClose"
        const val SWITCH_CAMERA = "switchCameraIsOn"
        const val TAGS = "tags"
        const val TOOLBAR_ICONS_COLOR = "toolbarIconsColor"
        const val TOOLBAR_ICONS_DARK_COLOR = "toolbarIconsDarkColor"
        const val TRY_AGAIN_LIGHT_IS_ON = "tryAgainLightIsOn"
        const val USES_ALTERNATIVE_OCR_MODEL = "usesAlternativeOCRModel"
        const val WEBHOOK_IS_ON = "webhookIsOn"
        const val ZOOM_IS_ON = "zoomIsOn"
    }
}
