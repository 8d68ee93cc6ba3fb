/*
 * Loads extraction rules from a JSON asset and applies them to OCR text, producing a JSONObject of
 * named fields. extract gets the rules from getRulesFromFile and runs each rule's regexes through
 * parserRegex to get the group values of one match. getValue then picks or joins those groups for
 * each field. If none of a rule's regexes match, each of its fields is set to an empty string. A
 * later rule that names the same field overwrites the earlier value.
 */
package com.tortavik.lens.helpers.ocr

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import kotlin.text.MatchResult
import kotlin.text.Regex

class OCRExtractor {

    companion object {
        private const val FIELDS = "fields"
        private const val REGEXES = "regexes"
        private const val CONCATENATE_GROUPS = "concatenate_groups"
        private const val CONCATENATE_ALL_GROUPS = "concatenate_all_groups"

        /**
         * The asset is reopened and parsed again on every call, and each extracted value is
         * trimmed.
         */
        fun extract(ocrRegex: OCRRegex, context: Context): JSONObject {
            val rules = getRulesFromFile(ocrRegex.jsonFile, context)
            val jsonExtracted = JSONObject()
            rules.forEach {
                val groups = parserRegex(ocrRegex.text, it.regexes)
                it.fields.forEachIndexed { index, s ->
                    if (groups == null) {
                        jsonExtracted.put(s, "")
                    } else {
                        jsonExtracted.put(s, getValue(it, index, groups).trim())
                    }
                }
            }
            return jsonExtracted
        }

        private fun getValue(rule: OCRRule, position: Int, regexGroups: List<String>): String {
            val concatenateGroups = rule.concatenateGroups
            return when {
                // This branch takes priority over concatenateGroups and gives every field of the
                // rule the same value. It drops group 0 (the whole match) and joins the captures
                // with spaces. For example, groups ["12/05 2020", "12/05", "2020"] give "12/05
                // 2020".
                rule.concatenateAllGroups -> regexGroups.subList(1, regexGroups.size).joinToString(" ")
                concatenateGroups != null -> {
                    var string = ""
                    // concatenateGroups holds one list of group indexes for each field position,
                    // and the indexes point into groupValues, so 0 means the whole match. For
                    // example, [[1, 3]] with groups [m, "A", "B", "C"] gives field 0 the value "A
                    // C".
                    val intList = concatenateGroups[position]
                    intList.forEachIndexed { index, it ->
                        string += regexGroups[it]
                        if (index != intList.lastIndex) {
                            string += " "
                        }
                    }
                    string
                }
                else -> {
                    // A rule with a single field uses capture group 1. With several fields, field
                    // i takes group i + 1, so field 0 gets group 1 and field 1 gets group 2.
                    regexGroups[if (rule.fields.size > 1) position + 1 else 1]
                }
            }
        }

        /**
         * If it has many regexes, it returns the match. If there are
         * two regexes, but both have matches, it returns the last one
         */
        private fun parserRegex(text: String, regexes: List<Regex>): List<String>? {
            // A later regex that fails to match leaves an earlier match in place. The result
            // therefore comes from the last matching regex in list order, taken at its first
            // occurrence in the text.
            var match: MatchResult? = null
            regexes.forEach {
                it.find(text)?.let { result -> match = result }
            }
            return match?.groupValues
        }

        private fun getRulesFromFile(file: String, context: Context): List<OCRRule> {
            // use closes the reader, and with it the asset stream, once the whole file has been
            // read as text.
            val fileText = context.assets.open(file).bufferedReader().use { it.readText() }
            // The asset must be a JSON array of rule objects. Each object needs "fields" and
            // "regexes" arrays, and both concatenate keys are optional.
            val jsonRules = JSONArray(fileText)
            val rules: MutableList<OCRRule> = mutableListOf()
            for (i in 0 until jsonRules.length()) {
                val jsonRule = jsonRules.getJSONObject(i)
                val jsonFields = jsonRule.getJSONArray(FIELDS)
                val fields = jsonFields.toStringList()
                val regexes = getRegexes(jsonRule)
                val concatenateGroups = getConcatenateGroups(jsonRule)
                val concatenateAllGroups = getConcatenateAllGroups(jsonRule)
                rules.add(OCRRule(fields, regexes, concatenateGroups, concatenateAllGroups))
            }
            return rules
        }

        private fun getRegexes(jsonObject: JSONObject): List<Regex> {
            val array = jsonObject.getJSONArray(REGEXES)
            val regexes = mutableListOf<Regex>()
            (0 until array.length()).forEach {
                // Each pattern is compiled with default options, so an invalid pattern throws
                // while the rules are loading, before any text is matched.
                regexes.add(Regex(array.getString(it)))
            }
            return regexes
        }

        private fun getConcatenateGroups(jsonObject: JSONObject): List<List<Int>>? {
            if (!jsonObject.has(CONCATENATE_GROUPS)) {
                return null
            }
            val array = jsonObject.getJSONArray(CONCATENATE_GROUPS)
            val concatenations = mutableListOf<List<Int>>()
            (0 until array.length()).forEach {
                val groups = array.getJSONArray(it)
                concatenations.add(groups.toIntList())
            }
            return concatenations
        }

        private fun getConcatenateAllGroups(jsonObject: JSONObject): Boolean {
            // If the key is missing, the value is false.
            return jsonObject.has(CONCATENATE_ALL_GROUPS) && jsonObject.getBoolean(CONCATENATE_ALL_GROUPS)
        }

        private fun JSONArray.toStringList(): List<String> {
            val list = mutableListOf<String>()
            (0 until this.length()).forEach {
                list.add(this.getString(it))
            }
            return list
        }

        private fun JSONArray.toIntList(): List<Int> {
            val list = mutableListOf<Int>()
            (0 until this.length()).forEach {
                list.add(this.getInt(it))
            }
            return list
        }
    }
}
