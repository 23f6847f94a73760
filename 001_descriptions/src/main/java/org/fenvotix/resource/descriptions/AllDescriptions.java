/*
 * Gathers the program descriptions of every listed RD_ class into one array for callers that need
 * the whole set. The single static method calls each class's static getProgramDescription in turn,
 * so the set is assembled anew on each request and this class neither caches it nor keeps it
 * between calls. Adding or removing a program means editing the one initializer list below, and no
 * other registration step appears here.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.ProgramDescription;

/**
 * Declared final and holding only a static method, so it is used through the class name rather
 * than through instances or subclasses.
 */
public final class AllDescriptions
{
	/**
	 * Returns a newly built array on every call, so a caller may reorder or overwrite its slots
	 * without changing what later calls return; whether the description objects themselves are new
	 * depends on each getProgramDescription. The result has one slot per line of the initializer,
	 * in listed order, with no sorting and no removal of duplicates.
	 */
	static public ProgramDescription[] getDescriptions()
	{
		// Entries that share a base name but differ in the trailing suffix, such as the three
		// ElectreConcordance ones, are separate classes and each becomes its own element. The
		// comma after the last element is allowed in Java array initializers, so a new line can be
		// added without editing the one before it. If any getProgramDescription throws, no array
		// is returned.
		ProgramDescription prgs[] = {  
				RD_CppXMCDA___IRIS___1_0.getProgramDescription(),
				RD_CppXMCDA___IRIS_testInconsistency___1_0.getProgramDescription(),
				RD_CppXMCDA___inconsistencyResolution___1_0.getProgramDescription(),
				RD_ITTB___alternativesRankingViaQualificationDistillation___1_1.getProgramDescription(),
				RD_ITTB___computeNumericPerformanceTable___1_0.getProgramDescription(),
				RD_ITTB___criteriaDescriptiveStatistics___1_0.getProgramDescription(),
				RD_ITTB___sortAlternativesValues___1_0.getProgramDescription(),
				RD_ITTB___transitiveReductionAlternativesComparisons___1_0.getProgramDescription(),
				RD_ITTB___transitiveReductionCriteriaComparisons___1_0.getProgramDescription(),
				RD_J_MCDA___ElectreConcordance___0_2.getProgramDescription(),
				RD_J_MCDA___ElectreConcordance___0_5_1.getProgramDescription(),
				RD_J_MCDA___ElectreConcordance___0_5_5.getProgramDescription(),
				RD_J_MCDA___ElectreDiscordances___0_2.getProgramDescription(),
				RD_J_MCDA___ElectreDiscordances___0_5_1.getProgramDescription(),
				RD_J_MCDA___ElectreDiscordances___0_5_5.getProgramDescription(),
				RD_J_MCDA___ElectreOutranking___0_2.getProgramDescription(),
				RD_J_MCDA___ElectreOutranking___0_5_1.getProgramDescription(),
				RD_J_MCDA___ElectreOutranking___0_5_5.getProgramDescription(),
				RD_J_MCDA___PrometheePreference___0_5_5.getProgramDescription(),
				RD_J_MCDA___PrometheeProfiles___0_2.getProgramDescription(),
				RD_J_MCDA___PrometheeProfiles___0_5_1.getProgramDescription(),
				RD_J_MCDA___PrometheeProfiles___0_5_5.getProgramDescription(),
				RD_LJY___SRMPaggregation___1_0.getProgramDescription(),
				RD_LJY___SRMPdisaggregationNoInconsistency___1_0.getProgramDescription(),
				RD_PUT___DEACCRExtremeRanks___1_0.getProgramDescription(),
				RD_PUT___DEACCRPreferenceRelations___1_0.getProgramDescription(),
				RD_PUT___DEACCRSuperEfficiency___1_0.getProgramDescription(),
				RD_PUT___ElectreTriClassAssignments___0_2_0.getProgramDescription(),
				RD_PUT___ElectreTri_CClassAssignments___0_2_0.getProgramDescription(),
				RD_PUT___ElectreTri_rCClassAssignments___0_2_0.getProgramDescription(),
				RD_PUT___RORUTADIS_GroupAssignments___0_1.getProgramDescription(),
				RD_PyXMCDA___CondorcetRobustnessRelation___1_0.getProgramDescription(),
				RD_PyXMCDA___ElectreTriBMInference___1_0.getProgramDescription(),
				RD_PyXMCDA___ElectreTriBMInference___1_1.getProgramDescription(),
				RD_PyXMCDA___ElectreTriBMInference___1_2.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_categoriesProfiles___1_0.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_0.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_2.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_criteriaValues___1_0.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_criteriaValues___1_2.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_performanceTable___1_0.getProgramDescription(),
				RD_PyXMCDA___csvToXMCDA_valueFunctions___1_0.getProgramDescription(),
				RD_RXMCDA___alternativesRankingViaQualificationDistillation___1_0.getProgramDescription(),
				RD_RXMCDA___alternativesValuesKendall___1_0.getProgramDescription(),
				RD_RXMCDA___computeAlternativesQualification___1_0.getProgramDescription(),
				RD_RXMCDA___generateXMCDAReport___1_0.getProgramDescription(),
				RD_RXMCDA___multipleAlternativesValuesKendalls___1_0.getProgramDescription(),
				RD_URV___ULOWA___1_0.getProgramDescription(),
				RD_URV___ULOWA___1_1.getProgramDescription(),
				RD_URV___defuzzification___1_0.getProgramDescription(),
				RD_local___generic_program___1_0.getProgramDescription(),
				RD_local___generic_program___1_1.getProgramDescription(),
				};
		
		// Hands back the array as is, without copying, since it was created locally in this call.
		return prgs;
	}
}
