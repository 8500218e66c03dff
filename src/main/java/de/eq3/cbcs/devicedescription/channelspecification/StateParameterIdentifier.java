/*
 * Holds string constants that name channel state parameters, grouped by blank lines into
 * maintenance flags, switching and dimming, key presses, climate readings, thermostat and party
 * modes, valve control, errors and smoke detection, energy metering, motion and alarms. Every
 * value is the uppercase text of its own constant name. Because they sit in an interface, all
 * members are implicitly public, static and final. Callers can use them by qualified name or by
 * implementing the interface.
 */
package de.eq3.cbcs.devicedescription.channelspecification;

/** Specification of all state parameter identifiers. */
public interface StateParameterIdentifier
{
	/**
	 * The values are case-sensitive strings. Changing a constant name does not change its value,
	 * so a rename must update both the identifier and the quoted text to keep them identical.
	 */
	public static final String DUTY_CYCLE = "DUTY_CYCLE";
	public static final String LOW_BAT = "LOW_BAT";

	public static final String STATE = "STATE";

	public static final String LEVEL = "LEVEL";
	public static final String RAMP_TIME = "RAMP_TIME";
	public static final String ON_TIME = "ON_TIME";

	public static final String STOP = "STOP";
	public static final String PRESS_SHORT = "PRESS_SHORT";
	public static final String PRESS_LONG = "PRESS_LONG";

	public static final String ACTUAL_TEMPERATURE = "ACTUAL_TEMPERATURE";
	public static final String HUMIDITY = "HUMIDITY";
	public static final String OPERATING_VOLTAGE = "OPERATING_VOLTAGE";

	public static final String SET_POINT_TEMPERATURE = "SET_POINT_TEMPERATURE";
	public static final String SET_POINT_MODE = "SET_POINT_MODE";
	public static final String ACTIVE_PROFILE = "ACTIVE_PROFILE";
	public static final String DURATION_VALUE = "DURATION_VALUE";
	public static final String DURATION_UNIT = "DURATION_UNIT";

	public static final String FROST_PROTECTION = "FROST_PROTECTION";
	public static final String WINDOW_STATE = "WINDOW_STATE";
	public static final String BOOST_MODE = "BOOST_MODE";
	public static final String BOOST_TIME = "BOOST_TIME";
	/**
	 * The spelling OCCURED appears in both the name and the value. Correcting it would change the
	 * string itself, not just the Java identifier.
	 */
	public static final String SWITCH_POINT_OCCURED = "SWITCH_POINT_OCCURED";

	public static final String PARTY_MODE = "PARTY_MODE";
	public static final String PARTY_SET_POINT_TEMPERATURE = "PARTY_SET_POINT_TEMPERATURE";
	public static final String PARTY_TIME_START = "PARTY_TIME_START";
	public static final String PARTY_TIME_END = "PARTY_TIME_END";

	public static final String VALVE_STATE = "VALVE_STATE";
	/**
	 * ADAPTION is spelled the same way in the name and the value, so any edit has to change both
	 * together.
	 */
	public static final String VALVE_ADAPTION = "VALVE_ADAPTION";
	public static final String CONTROL_MODE = "CONTROL_MODE";
	public static final String CONTROL_DIFFERENTIAL_TEMPERATURE = "CONTROL_DIFFERENTIAL_TEMPERATURE";

	public static final String UNREACH = "UNREACH";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String ERROR_OVERHEAT = "ERROR_OVERHEAT";
	public static final String SABOTAGE = "SABOTAGE";
	public static final String TIME_OF_OPERATION = "TIME_OF_OPERATION";
	public static final String SMOKE_DETECTOR_TEST_RESULT = "SMOKE_DETECTOR_TEST_RESULT";
	public static final String SMOKE_DETECTOR_ALARM_STATUS = "SMOKE_DETECTOR_ALARM_STATUS";
	public static final String SMOKE_DETECTOR_EVENT = "SMOKE_DETECTOR_EVENT";
	public static final String SMOKE_DETECTOR_COMMAND = "SMOKE_DETECTOR_COMMAND";

	public static final String PROCESS = "PROCESS";

	public static final String ACTIVITY_STATE = "ACTIVITY_STATE";

	public static final String SECTION = "SECTION";

	/**
	 * ENERGY_COUNTER is a prefix of ENERGY_COUNTER_OVERFLOW, so these two identifiers can only be
	 * told apart by exact string comparison.
	 */
	public static final String ENERGY_COUNTER_OVERFLOW = "ENERGY_COUNTER_OVERFLOW";
	public static final String ENERGY_COUNTER = "ENERGY_COUNTER";
	public static final String POWER = "POWER";
	public static final String CURRENT = "CURRENT";
	public static final String VOLTAGE = "VOLTAGE";
	public static final String FREQUENCY = "FREQUENCY";

	public static final String MOTION = "MOTION";

	/**
	 * MOTION is likewise a prefix of MOTION_DETECTION_ACTIVE, which also needs exact matching.
	 */
	public static final String MOTION_DETECTION_ACTIVE = "MOTION_DETECTION_ACTIVE";
	public static final String RESET_MOTION = "RESET_MOTION";

	public static final String ILLUMINATION = "ILLUMINATION";

	public static final String ACOUSTIC_ALARM_SELECTION = "ACOUSTIC_ALARM_SELECTION";
	/**
	 * The acoustic and optical alarm selections are separate identifiers, so each one is set
	 * independently.
	 */
	public static final String OPTICAL_ALARM_SELECTION = "OPTICAL_ALARM_SELECTION";
}
